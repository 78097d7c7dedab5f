// Stand-in for Minecraft Forge 1.12.2 (the game is not rebuilt): posted on the client when items pick their models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
