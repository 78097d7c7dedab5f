/*
 * Registers a music disc. initElements queues a supplier that constructs the disc, and Forge fills
 * the holder field once the item is registered. registerModels uses that field to map metadata 0
 * to the inventory model, so it must run after registration.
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
public class ItemLoser extends ElementsPinkguymkVhamburgeredition.ModElement {
	/**
	 * The path "loser" here, in setRegistryName and in the model location must all stay identical.
	 */
	@GameRegistry.ObjectHolder("pinkguymkvhamburgeredition:loser")
	public static final Item block = null;

	public ItemLoser(ElementsPinkguymkVhamburgeredition instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Deferring construction through the supplier also defers the sound lookup inside the
		// constructor.
		elements.items.add(() -> new ItemLoser.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pinkguymkvhamburgeredition:loser", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Here the disc name and the sound key are both "loser", but they are separate
			// identifiers and can change independently.
			super("loser", ElementsPinkguymkVhamburgeredition.sounds.get(new ResourceLocation("pinkguymkvhamburgeredition:loser")));
			func_77655_b("loser");
			setRegistryName("loser");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
