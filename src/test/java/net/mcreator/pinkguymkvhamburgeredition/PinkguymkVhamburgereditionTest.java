/*
 * Checks, through the launcher that loads the built classes, that the mod registers its eleven
 * items in sort order and its nine sounds, and that their properties, holders, models and asset
 * files are as expected. load runs once before all tests and keeps the resulting Launcher in a
 * static field that every test reads, so the tests share one loaded mod and its static state.
 * location and item turn a short name into a location in the mod's domain and into the item
 * registered under it.
 */
package net.mcreator.pinkguymkvhamburgeredition;

import static com.google.common.collect.Iterables.getOnlyElement;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Multimap;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.pinkguymkvhamburgeredition.item.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import standin.Launcher;

/** Loads the mod from the build's classes through the stand-in launcher, as the game would. */
class PinkguymkVhamburgereditionTest {
	/**
	 * Pairs each disc's item name with its sound key, and the two differ, e.g. "ramenking" plays
	 * "ramen" and "pizzathemeps2" plays "pizza_theme"; "ramen" is also the food item's name, which
	 * does not clash because items and sounds sit in separate maps.
	 */
	private static final Map<String, String> DISC_SOUNDS = ImmutableMap.<String, String>builder().put("ramenking", "ramen")
			.put("penutbutter", "penutbutter").put("jungleboy", "jungle_boy").put("ladiesman", "ladies_man").put("loser", "loser")
			.put("pussydoe", "pussy_doe").put("pussytonight", "pussy_tonight").put("lifehack", "life_hack")
			.put("pizzathemeps2", "pizza_theme").build();
	private static Launcher mod;

	@BeforeAll
	static void load() throws Exception {
		// The path is relative to the working directory, so the tests need the compiled classes
		// there.
		mod = Launcher.load(new File("target/classes"));
	}

	private static ResourceLocation location(String path) {
		return new ResourceLocation(PinkguymkVhamburgeredition.MODID + ":" + path);
	}

	private static Item item(String name) {
		// Gives null for a name that was never registered.
		return mod.items.get(location(name));
	}

	@Test
	void startRegistersTheItemsInSortKeyOrderAndTheSoundsUnderTheirKeys() {
		List<ResourceLocation> expected = Arrays.asList("pink", "ramen", "ramenking", "penutbutter", "jungleboy", "ladiesman", "loser",
				"pussydoe", "pussytonight", "lifehack", "pizzathemeps2").stream().map(name -> location(name)).collect(Collectors.toList());
		// Copying the key set of the insertion-ordered map keeps registration order, so this
		// checks the order and not just the membership.
		assertEquals(expected, new ArrayList<>(mod.items.keySet()));
		// Compared as sets, since the mod's sound map iterates in no fixed order.
		assertEquals(DISC_SOUNDS.values().stream().map(key -> location(key)).collect(Collectors.toSet()), mod.sounds.keySet());
	}

	@Test
	void discsAreRecordsInTheMiscTabPlayingTheirOwnSounds() {
		DISC_SOUNDS.forEach((name, key) -> {
			ItemRecord disc = (ItemRecord) item(name);
			assertSame(CreativeTabs.field_78026_f, disc.getCreativeTab(), name);
			// Needed because assertSame alone would pass if the disc's sound and the map lookup
			// were both null.
			assertNotNull(disc.getSound(), name);
			assertSame(mod.sounds.get(location(key)), disc.getSound(), name);
			// Only pizzathemeps2 and ramenking expect true here, which the launcher prints as
			// glint; the other seven expect false.
			assertEquals(name.equals("pizzathemeps2") || name.equals("ramenking"), disc.func_77636_d(new ItemStack(disc)), name);
		});
	}

	/** Reads the Item's modifier ids, which only an item sees. */
	private static class ModifierIds extends Item {
		/**
		 * These ids are protected in Item, so only a subclass can read them and copy them out.
		 */
		static final UUID ATTACK_DAMAGE = field_111210_e;
		static final UUID ATTACK_SPEED = field_185050_h;
	}

	private static void assertModifier(UUID id, double amount, AttributeModifier modifier) {
		assertEquals(id, modifier.getID());
		assertEquals(amount, modifier.getAmount());
		assertEquals(0, modifier.getOperation());
	}

	@Test
	void pinkHitsHardFromTheMainHandOnly() {
		Item pink = item("pink");
		Multimap<String, AttributeModifier> mainhand = pink.func_111205_h(EntityEquipmentSlot.MAINHAND);
		// Exactly two modifiers, and getOnlyElement below fails if either attribute has none or
		// several.
		assertEquals(2, mainhand.size());
		assertModifier(ModifierIds.ATTACK_DAMAGE, 16, getOnlyElement(mainhand.get("generic.attackDamage")));
		assertModifier(ModifierIds.ATTACK_SPEED, -2.4, getOnlyElement(mainhand.get("generic.attackSpeed")));
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			if (slot != EntityEquipmentSlot.MAINHAND)
				assertTrue(pink.func_111205_h(slot).isEmpty(), slot.name());
		assertEquals(20, pink.getMaxDamage());
		assertEquals(15, pink.getItemStackLimit());
		assertNull(pink.getCreativeTab());
		assertEquals(8, pink.func_77619_b());
		// An empty anonymous state stands for any block, so pink must be able to harvest without
		// looking at the state.
		assertTrue(pink.canHarvestBlock(new IBlockState() {
		}, new ItemStack(pink)));
	}

	@Test
	void ramenIsDrunkFromTheFoodTab() {
		ItemFood ramen = (ItemFood) item("ramen");
		assertEquals(5, ramen.getHealAmount());
		assertEquals(0.4f, ramen.getSaturationModifier());
		assertFalse(ramen.isWolfsFavoriteMeat());
		// ItemFood's own answer is EAT, so DRINK is only returned if ramen overrides it.
		assertEquals(EnumAction.DRINK, ramen.func_77661_b(new ItemStack(ramen)));
		assertSame(CreativeTabs.field_78039_h, ramen.getCreativeTab());
		// 64 is Item's default stack size, so ramen must leave it unchanged.
		assertEquals(64, ramen.getItemStackLimit());
	}

	@Test
	void eachItemShowsItsInventoryModelThroughItsObjectHolder() {
		Map<String, Item> holders = new LinkedHashMap<>();
		holders.put("pink", ItemPink.block);
		holders.put("ramen", ItemRamen.block);
		holders.put("ramenking", ItemRamenking.block);
		holders.put("penutbutter", ItemPenutbutter.block);
		holders.put("jungleboy", ItemJungleboy.block);
		holders.put("ladiesman", ItemLadiesman.block);
		holders.put("loser", ItemLoser.block);
		holders.put("pussydoe", ItemPussydoe.block);
		holders.put("pussytonight", ItemPussytonight.block);
		holders.put("lifehack", ItemLIFEHACK.block);
		holders.put("pizzathemeps2", ItemPizzathemeps2.block);
		holders.forEach((name, item) -> {
			// The holder field must contain the registered object itself, not an equal copy.
			assertSame(item(name), item, name);
			// Expects e.g. "pinkguymkvhamburgeredition:pink#inventory"; String.valueOf turns a
			// missing model into "null", so the failure message still reads clearly.
			assertEquals(location(name) + "#inventory", String.valueOf(ModelLoader.getModel(item)));
		});
	}

	private static JsonObject json(String domain, String path) throws Exception {
		try (Reader reader = new InputStreamReader(asset(domain, path).openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static URL asset(String domain, String path) {
		// The leading slash resolves from the classpath root, e.g.
		// "/assets/pinkguymkvhamburgeredition/sounds.json".
		URL url = PinkguymkVhamburgeredition.class.getResource("/assets/" + domain + "/" + path);
		assertNotNull(url, domain + ":" + path);
		return url;
	}

	@Test
	void everyModelAndSoundResolvesToItsAssets() throws Exception {
		for (Item item : mod.items.values()) {
			ResourceLocation model = ModelLoader.getModel(item);
			// The variant is not part of the path, so a model "d:p#inventory" is read from
			// assets/d/models/item/p.json; an item with no model fails here.
			JsonObject textures = json(model.getNamespace(), "models/item/" + model.getPath() + ".json").getAsJsonObject("textures");
			// A layer0 value without ':' falls in the minecraft domain, and the texture must exist
			// as textures/<path>.png there.
			ResourceLocation texture = new ResourceLocation(textures.get("layer0").getAsString());
			asset(texture.getNamespace(), "textures/" + texture.getPath() + ".png");
		}
		JsonObject sounds = json(PinkguymkVhamburgeredition.MODID, "sounds.json");
		for (SoundEvent sound : mod.sounds.values()) {
			// sounds.json is keyed by the path of the sound name, e.g. "loser", and a missing
			// entry gives null, which the next line reports under the full name.
			JsonObject entry = sounds.getAsJsonObject(sound.getSoundName().getPath());
			assertNotNull(entry, sound.getSoundName().toString());
			for (JsonElement file : entry.getAsJsonArray("sounds")) {
				ResourceLocation name = new ResourceLocation(file.getAsJsonObject().get("name").getAsString());
				asset(name.getNamespace(), "sounds/" + name.getPath() + ".ogg");
			}
		}
	}
}
