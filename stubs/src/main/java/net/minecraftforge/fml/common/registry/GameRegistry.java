// Stand-in for Minecraft Forge 1.12.2 (the game is not rebuilt): marks a static field that the host fills with a registered entry.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GameRegistry {
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		/** The entry's "modid:name". */
		String value();
	}
}
