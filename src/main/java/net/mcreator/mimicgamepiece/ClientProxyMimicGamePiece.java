/*
 * Client-side proxy: of its four lifecycle hooks, only pre-initialization does any work, while
 * init, postInit and serverLoad are left empty.
 */
package net.mcreator.mimicgamepiece;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMimicGamePiece implements IProxyMimicGamePiece {
	public void init(FMLInitializationEvent e) {
	}

	public void preInit(FMLPreInitializationEvent e) {
		// Adding the domain in pre-initialization lets Forge's OBJ loader resolve .obj models
		// under this mod's resource domain when models load later.
		OBJLoader.INSTANCE.addDomain("mimicgamepiece");
	}

	public void postInit(FMLPostInitializationEvent e) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
