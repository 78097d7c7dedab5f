// Stand-in for Minecraft Forge 1.12.2 (the game is not rebuilt): an event posted on a bus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
	/** The type argument that a handler's parameter must name, or null where the event has none. */
	public Type getGenericType() {
		return null;
	}
}
