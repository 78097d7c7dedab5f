/*
 * Registers a music disc item through the element system. initElements only queues a supplier. The
 * disc is built when that supplier runs, and Forge then writes the registered item into the static
 * holder. registerModels points metadata 0 of the held item at its inventory model.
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
public class ItemLadiesman extends ElementsPinkguymkVhamburgeredition.ModElement {
	/**
	 * Filled by Forge after registration, so reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("pinkguymkvhamburgeredition:ladiesman")
	public static final Item block = null;

	public ItemLadiesman(ElementsPinkguymkVhamburgeredition instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The disc is not built here; the supplier is invoked later, and only then does the
		// constructor fetch its sound.
		elements.items.add(() -> new ItemLadiesman.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pinkguymkvhamburgeredition:ladiesman", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The disc name is "ladiesman" but its sound is fetched under "ladies_man", so
			// renaming one does not rename the other.
			super("ladiesman",
					ElementsPinkguymkVhamburgeredition.sounds.get(new ResourceLocation("pinkguymkvhamburgeredition:ladies_man")));
			func_77655_b("ladiesman");
			setRegistryName("ladiesman");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
