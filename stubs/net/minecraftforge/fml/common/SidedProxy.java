// Forge stand-in: names the proxy class Forge sets on a client.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's serverSide element.
 */
public @interface SidedProxy {
	String clientSide();
}
