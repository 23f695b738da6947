/*
 * Declares the four Forge lifecycle hooks a proxy implements, so side-specific code can respond to
 * each event.
 */
package net.mcreator.mimicgamepiece;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMimicGamePiece {
	/**
	 * The client implementation uses this hook to register its OBJ model domain.
	 */
	void preInit(FMLPreInitializationEvent e);

	void init(FMLInitializationEvent e);

	void postInit(FMLPostInitializationEvent e);

	void serverLoad(FMLServerStartingEvent event);
}
