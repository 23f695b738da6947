// Stand-in for the Forge client: loads the mod and runs its lifecycle as Forge does.
package net.mcreator.mimicgamepiece;

import net.minecraftforge.client.model.obj.OBJLoader;

public class ForgeClient {
	public static void main(String[] args) {
		MimicGamePiece.proxy = new ClientProxyMimicGamePiece();
		MimicGamePiece mod = new MimicGamePiece();
		// Events are null here, unlike Forge's.
		mod.preInit(null);
		mod.init(null);
		mod.postInit(null);
		mod.serverLoad(null);
		System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.domains);
	}
}
