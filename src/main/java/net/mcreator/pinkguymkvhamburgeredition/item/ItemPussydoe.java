/*
 * Registers a music disc item. initElements queues a supplier that constructs it, and Forge writes
 * the registered item into the static holder. registerModels maps metadata 0 of that held item to
 * its inventory model, so it must run after registration.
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
public class ItemPussydoe extends ElementsPinkguymkVhamburgeredition.ModElement {
	/**
	 * The holder path, registry name and model path all use "pussydoe" and must stay in step.
	 */
	@GameRegistry.ObjectHolder("pinkguymkvhamburgeredition:pussydoe")
	public static final Item block = null;

	public ItemPussydoe(ElementsPinkguymkVhamburgeredition instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Construction and the sound lookup wait until this supplier is invoked.
		elements.items.add(() -> new ItemPussydoe.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pinkguymkvhamburgeredition:pussydoe", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up as "pussy_doe", a different key from the disc name
			// "pussydoe".
			super("pussydoe",
					ElementsPinkguymkVhamburgeredition.sounds.get(new ResourceLocation("pinkguymkvhamburgeredition:pussy_doe")));
			func_77655_b("pussydoe");
			setRegistryName("pussydoe");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
