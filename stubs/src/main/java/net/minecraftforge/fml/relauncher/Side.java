// Stand-in for Minecraft Forge 1.12.2 (the game is not rebuilt): the client or the server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
