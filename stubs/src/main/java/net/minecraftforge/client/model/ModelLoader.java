// Stand-in for Minecraft Forge 1.12.2 (the game is not rebuilt): records which model each item shows.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> models = new HashMap<>();

	/**
	 * Metadata ignored, unlike the game.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.put(item, model);
	}

	public static ModelResourceLocation getModel(Item item) {
		return models.get(item);
	}
}
