// Stand-in for Forge's ModelLoader.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Object, ModelResourceLocation> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		customModels.put(Arrays.asList(Objects.requireNonNull(item, "no item for model " + model), meta), model);
	}

	/** The location bound to the item and meta, or null. */
	public static ModelResourceLocation getModelLocation(Item item, int meta) {
		return customModels.get(Arrays.asList(item, meta));
	}
}
