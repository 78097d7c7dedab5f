// Stand-in for Minecraft Forge 1.12.2 (the game is not rebuilt): an item that is eaten.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturation;
	private final boolean wolfFood;

	/**
	 * Use time is 0 here, 32 in-game.
	 */
	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	public int getHealAmount() {
		return healAmount;
	}

	public float getSaturationModifier() {
		return saturation;
	}

	public boolean isWolfsFavoriteMeat() {
		return wolfFood;
	}
}
