// Forge stand-in: marks a mod class and its lifecycle handlers.
package net.minecraftforge.fml.common;

/**
 * No runtime retention, unlike Forge's.
 */
public @interface Mod {
	String modid();

	@interface EventHandler {
	}
}
