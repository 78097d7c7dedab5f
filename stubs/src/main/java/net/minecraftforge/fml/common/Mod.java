// Stand-in for Minecraft Forge 1.12.2 (the game is not rebuilt): marks the class that starts a mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version() default "";

	/** Marks a method of the mod class that the host calls with a loading event. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
