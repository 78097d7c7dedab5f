// Stand-in for Minecraft Forge 1.12.2 (the game is not rebuilt): the item members the mod calls, under the game's runtime names.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import standin.Launcher;

public class Item {
	/** The ids of the attack-damage and attack-speed modifiers that an item gives. */
	protected static final UUID field_111210_e = UUID.fromString("432eed72-e85e-4833-8b5b-5add6b167bd9");
	protected static final UUID field_185050_h = UUID.fromString("073e4bd6-f07b-48cd-b284-48df5768d313");
	/** The max stack size. */
	protected int field_77777_bU = 64;
	private String translationKey;
	private ResourceLocation registryName;
	private CreativeTabs creativeTab;
	private int maxDamage;

	public Item func_77655_b(String name) {
		translationKey = "item." + name;
		return this;
	}

	/** A name without ':' takes the id of the mod being loaded. */
	public Item setRegistryName(String name) {
		// A second call replaces the name here; Forge throws instead.
		registryName = new ResourceLocation(name.contains(":") ? name : Launcher.activeModId + ":" + name);
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0f;
	}

	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		return HashMultimap.create();
	}

	public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
		return false;
	}

	/**
	 * Always false here; the game's default glints enchanted stacks.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public String getTranslationKey() {
		return translationKey;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}
}
