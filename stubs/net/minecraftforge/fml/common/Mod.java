// Stand-in for the game's API (Minecraft 1.12.2, Forge): only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/** Marks a lifecycle handler of the mod class. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
