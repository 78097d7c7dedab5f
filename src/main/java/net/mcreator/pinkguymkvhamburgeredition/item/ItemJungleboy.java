/*
 * Registers a music disc item. initElements queues a supplier that builds the disc, and Forge
 * injects the registered item into the holder field. registerModels then maps that item's metadata
 * 0 to its inventory model, so it only works once registration has filled the field.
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
public class ItemJungleboy extends ElementsPinkguymkVhamburgeredition.ModElement {
	/**
	 * Stays null until Forge injects the registered item. The path after the colon must equal the
	 * name passed to setRegistryName.
	 */
	@GameRegistry.ObjectHolder("pinkguymkvhamburgeredition:jungleboy")
	public static final Item block = null;

	public ItemJungleboy(ElementsPinkguymkVhamburgeredition instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the disc and its sound lookup are created only when
		// the supplier is invoked.
		elements.items.add(() -> new ItemJungleboy.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pinkguymkvhamburgeredition:jungleboy", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key "jungle_boy" has an underscore while the item name "jungleboy" does
			// not; each must match its own registration.
			super("jungleboy",
					ElementsPinkguymkVhamburgeredition.sounds.get(new ResourceLocation("pinkguymkvhamburgeredition:jungle_boy")));
			func_77655_b("jungleboy");
			setRegistryName("jungleboy");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
