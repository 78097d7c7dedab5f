/*
 * Adds a music disc to the mod's element list. The supplier queued in initElements creates the
 * disc, and Forge then fills the static holder with the registered instance. registerModels binds
 * metadata 0 of that instance to the "inventory" variant, so it depends on registration having run
 * first.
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
public class ItemLIFEHACK extends ElementsPinkguymkVhamburgeredition.ModElement {
	/**
	 * The holder path "lifehack" must match the registry name set in the constructor, or the field
	 * is never filled.
	 */
	@GameRegistry.ObjectHolder("pinkguymkvhamburgeredition:lifehack")
	public static final Item block = null;

	public ItemLIFEHACK(ElementsPinkguymkVhamburgeredition instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemLIFEHACK.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field; the model location reuses the same "lifehack" path as the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pinkguymkvhamburgeredition:lifehack", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Looks up the sound under "life_hack", a separate key from the disc name "lifehack".
			super("lifehack",
					ElementsPinkguymkVhamburgeredition.sounds.get(new ResourceLocation("pinkguymkvhamburgeredition:life_hack")));
			func_77655_b("lifehack");
			setRegistryName("lifehack");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
