/*
 * Registers a music disc that also overrides func_77636_d to return true. initElements queues a
 * supplier that builds it, and Forge injects the registered item into the holder field.
 * registerModels maps metadata 0 of that item to the inventory model.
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
public class ItemRamenking extends ElementsPinkguymkVhamburgeredition.ModElement {
	/**
	 * The path must equal the registry name "ramenking", or the field stays null.
	 */
	@GameRegistry.ObjectHolder("pinkguymkvhamburgeredition:ramenking")
	public static final Item block = null;

	public ItemRamenking(ElementsPinkguymkVhamburgeredition instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRamenking.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pinkguymkvhamburgeredition:ramenking", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key "ramen" is also the registry name of the food item in ItemRamen.
			// Sounds and items are registered separately, so the shared name does not clash.
			super("ramenking",
					ElementsPinkguymkVhamburgeredition.sounds.get(new ResourceLocation("pinkguymkvhamburgeredition:ramen")));
			func_77655_b("ramenking");
			setRegistryName("ramenking");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
