/*
 * Mod entry point: at pre-initialisation it subscribes itself to the event bus and lets the
 * element registry build its elements, and its handlers then answer the item, sound and model
 * events. Items are built from the elements' suppliers in list order, sounds come from the static
 * map, and model setup is passed to each element in sort order.
 */
package net.mcreator.pinkguymkvhamburgeredition;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = PinkguymkVhamburgeredition.MODID, version = PinkguymkVhamburgeredition.VERSION)
public class PinkguymkVhamburgeredition {
	public static final String MODID = "pinkguymkvhamburgeredition";
	public static final String VERSION = "1.0";
	public final ElementsPinkguymkVhamburgeredition elements = new ElementsPinkguymkVhamburgeredition();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registered first, so that the handlers below receive the registry events that follow.
		MinecraftForge.EVENT_BUS.register(this);
		// Must run before the item registry event, because elements.items stays empty until then
		// and registerItems would register nothing.
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds its item here, at registration time.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes the registry name, so a sound is registered under the same location
		// it plays, e.g. "pinkguymkvhamburgeredition:loser" for both.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : ElementsPinkguymkVhamburgeredition.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ElementsPinkguymkVhamburgeredition.ModElement element : elements.getElements())
			element.registerModels(event);
	}
}
