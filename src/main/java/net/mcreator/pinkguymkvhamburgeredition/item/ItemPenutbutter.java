/*
 * Registers a music disc through the element list. A supplier queued in initElements builds it,
 * and Forge injects the registered item into the static holder. registerModels then maps metadata
 * 0 of that item to the inventory variant, which needs the holder already filled.
 */
package net.mcreator.pinkguymkvhamburgeredition.item;

import net.mcreator.pinkguymkvhamburgeredition.ElementsPinkguymkVhamburgeredition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPinkguymkVhamburgeredition.ModElement.Tag
public class ItemPenutbutter extends ElementsPinkguymkVhamburgeredition.ModElement {
	/**
	 * Null until injection; the path must match the constructor's registry name "penutbutter".
	 */
	@GameRegistry.ObjectHolder("pinkguymkvhamburgeredition:penutbutter")
	public static final Item block = null;

	public ItemPenutbutter(ElementsPinkguymkVhamburgeredition instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPenutbutter.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the same path as the registry name for the model, under the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pinkguymkvhamburgeredition:penutbutter", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key matches the item name, "penutbutter", but it is looked up in the
			// sounds collection, not the item registry.
			super("penutbutter",
					ElementsPinkguymkVhamburgeredition.sounds.get(new ResourceLocation("pinkguymkvhamburgeredition:penutbutter")));
			func_77655_b("penutbutter");
			setRegistryName("penutbutter");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
