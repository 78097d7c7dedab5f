/*
 * Registers a music disc. A supplier queued in initElements builds the disc, Forge fills the
 * holder field after registration, and registerModels maps metadata 0 of that item to the
 * inventory variant.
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
public class ItemPussytonight extends ElementsPinkguymkVhamburgeredition.ModElement {
	/**
	 * If nothing registers under "pussytonight" in this domain, Forge leaves this field null.
	 */
	@GameRegistry.ObjectHolder("pinkguymkvhamburgeredition:pussytonight")
	public static final Item block = null;

	public ItemPussytonight(ElementsPinkguymkVhamburgeredition instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPussytonight.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the injected field, so it only works after the item has been registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pinkguymkvhamburgeredition:pussytonight", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key "pussy_tonight" has an underscore while the item name "pussytonight"
			// does not; renaming either needs the matching registration updated.
			super("pussytonight",
					ElementsPinkguymkVhamburgeredition.sounds.get(new ResourceLocation("pinkguymkvhamburgeredition:pussy_tonight")));
			func_77655_b("pussytonight");
			setRegistryName("pussytonight");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
