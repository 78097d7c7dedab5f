// Stand-in for Minecraft Forge 1.12.2 (the game is not rebuilt): a registry of the game's entries.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
	void register(T value);
}
