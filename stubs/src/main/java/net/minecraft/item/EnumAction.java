// Stand-in for Minecraft Forge 1.12.2 (the game is not rebuilt): what using an item does.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * The game also has BLOCK and BOW.
	 */
	NONE, EAT, DRINK
}
