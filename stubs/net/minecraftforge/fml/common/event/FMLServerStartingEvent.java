// Forge stand-in: the event sent when a server starts.
package net.minecraftforge.fml.common.event;

/**
 * Empty; Forge's registers server commands.
 */
public class FMLServerStartingEvent {
}
