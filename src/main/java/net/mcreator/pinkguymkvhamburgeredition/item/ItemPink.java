/*
 * Registers a hand-held item. Its constructor sets fixed values, and its overrides mostly return
 * constants. Any block counts as harvestable, and holding it in the main hand adds two attribute
 * modifiers to those from the superclass. initElements queues a supplier for it, and
 * registerModels maps metadata 0 of the injected item to its inventory model.
 */
package net.mcreator.pinkguymkvhamburgeredition.item;

import com.google.common.collect.Multimap;

import net.mcreator.pinkguymkvhamburgeredition.ElementsPinkguymkVhamburgeredition;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPinkguymkVhamburgeredition.ModElement.Tag
public class ItemPink extends ElementsPinkguymkVhamburgeredition.ModElement {
	/**
	 * Forge injects the registered item here, so the path must match the registry name "pink".
	 */
	@GameRegistry.ObjectHolder("pinkguymkvhamburgeredition:pink")
	public static final Item block = null;

	public ItemPink(ElementsPinkguymkVhamburgeredition instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPink.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pinkguymkvhamburgeredition:pink", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(20);
			field_77777_bU = 15;
			func_77655_b("pink");
			setRegistryName("pink");
			// Passes null here, where every disc item in these files passes a CreativeTabs field.
			func_77637_a(null);
		}

		@Override
		public int func_77619_b() {
			return 8;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 for every stack without reading it.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main-hand slot gets the extra modifiers; any other slot returns the
			// superclass map as it came.
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				// Adds an amount of 16 with operation 0, keyed by the attribute's name, to the map
				// from super.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", 16, 0));
				// Adds a second modifier of -2.4, also with operation 0, under another attribute's
				// key.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}

		@Override
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack itemstack) {
			// Ignores both arguments and returns true for every block.
			return true;
		}
	}
}
