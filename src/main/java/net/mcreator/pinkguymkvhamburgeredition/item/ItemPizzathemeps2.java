/*
 * Registers a music disc that also overrides func_77636_d to return true. initElements queues a
 * supplier that builds it, and Forge injects the registered item into the holder field.
 * registerModels then maps metadata 0 of that item to the inventory model.
 */
package net.mcreator.pinkguymkvhamburgeredition.item;

import net.mcreator.pinkguymkvhamburgeredition.ElementsPinkguymkVhamburgeredition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPinkguymkVhamburgeredition.ModElement.Tag
public class ItemPizzathemeps2 extends ElementsPinkguymkVhamburgeredition.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "pizzathemeps2".
	 */
	@GameRegistry.ObjectHolder("pinkguymkvhamburgeredition:pizzathemeps2")
	public static final Item block = null;

	public ItemPizzathemeps2(ElementsPinkguymkVhamburgeredition instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPizzathemeps2.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pinkguymkvhamburgeredition:pizzathemeps2", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key is "pizza_theme", which differs from the item name "pizzathemeps2";
			// each must match its own registration.
			super("pizzathemeps2",
					ElementsPinkguymkVhamburgeredition.sounds.get(new ResourceLocation("pinkguymkvhamburgeredition:pizza_theme")));
			func_77655_b("pizzathemeps2");
			setRegistryName("pizzathemeps2");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
