/*
 * Collects the mod's elements at pre-initialisation and keeps what they contribute for the
 * registry handlers. preInit builds every class tagged with ModElement.Tag, sorts the results by
 * sortid and only then calls initElements on each, so anything an element appends to items lands
 * in sort order. The sounds map is static and filled when the class loads, whether or not preInit
 * has run.
 */
package net.mcreator.pinkguymkvhamburgeredition;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsPinkguymkVhamburgeredition {
	/**
	 * The discs' sounds by their keys; filled when this class loads, so before any disc is built.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	static {
		for (String key : new String[] {"jungle_boy", "ladies_man", "life_hack", "loser", "penutbutter", "pizza_theme",
				"pussy_doe", "pussy_tonight", "ramen"}) {
			// Each key becomes a location in the mod's domain, e.g. "ramen" gives
			// "pinkguymkvhamburgeredition:ramen", which both names the sound and later keys its
			// registration.
			ResourceLocation name = new ResourceLocation(PinkguymkVhamburgeredition.MODID + ":" + key);
			// A HashMap has no fixed iteration order, so the sounds are registered in no set
			// order.
			sounds.put(name, new SoundEvent(name));
		}
	}
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		// Each class tagged as an element is built with this instance, then the elements add their
		// items in sort key order.
		try {
			// Each tagged class needs a public constructor taking exactly this type; otherwise the
			// reflective lookup fails and loading stops with the wrapped exception.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsPinkguymkVhamburgeredition.class)
						.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Lower sortid comes first, e.g. 1 before 2; Collections.sort is stable, so equal sortids
		// keep their discovery order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsPinkguymkVhamburgeredition elements;
		protected final int sortid;

		public ModElement(ElementsPinkguymkVhamburgeredition elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
