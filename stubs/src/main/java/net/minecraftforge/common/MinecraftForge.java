// Stand-in for Minecraft Forge 1.12.2 (the game is not rebuilt): the bus of the game's events.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
