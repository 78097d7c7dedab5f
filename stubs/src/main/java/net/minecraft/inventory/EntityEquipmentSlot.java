// Stand-in for Minecraft Forge 1.12.2 (the game is not rebuilt): where an item is held or worn.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
