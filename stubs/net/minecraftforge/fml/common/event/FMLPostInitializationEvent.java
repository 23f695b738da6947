// Forge stand-in: the event of one loading phase.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
