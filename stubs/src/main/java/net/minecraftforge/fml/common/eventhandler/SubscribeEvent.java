// Stand-in for Minecraft Forge 1.12.2 (the game is not rebuilt): marks a method that handles the event it takes.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
