/*
 * Registers a food item. initElements queues a supplier that builds it, and Forge injects the
 * registered item into the holder field. registerModels maps metadata 0 of that item to the
 * inventory model.
 */
package net.mcreator.pinkguymkvhamburgeredition.item;

import net.mcreator.pinkguymkvhamburgeredition.ElementsPinkguymkVhamburgeredition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPinkguymkVhamburgeredition.ModElement.Tag
public class ItemRamen extends ElementsPinkguymkVhamburgeredition.ModElement {
	/**
	 * Null until Forge injects the item registered under the path "ramen".
	 */
	@GameRegistry.ObjectHolder("pinkguymkvhamburgeredition:ramen")
	public static final Item block = null;

	public ItemRamen(ElementsPinkguymkVhamburgeredition instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRamen.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pinkguymkvhamburgeredition:ramen", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's constructor takes a heal amount of 5, a saturation modifier of 0.4, and
			// false for the wolf-food flag.
			super(5, 0.4f, false);
			func_77655_b("ramen");
			setRegistryName("ramen");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returns the drink action for every stack, in place of the action ItemFood would
			// give.
			return EnumAction.DRINK;
		}
	}
}
