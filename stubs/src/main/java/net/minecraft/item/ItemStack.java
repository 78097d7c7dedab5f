// Stand-in for Minecraft Forge 1.12.2 (the game is not rebuilt): a stack of an item.
package net.minecraft.item;

public class ItemStack {
	/**
	 * Keeps no item, unlike the game's.
	 */
	public ItemStack(Item item) {
	}
}
