// Stand-in for Minecraft's FurnaceRecipes: the smelting table.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	/** The output for the input's item, or null. */
	public ItemStack getSmeltingResult(ItemStack input) {
		for (ItemStack known : smeltingList.keySet())
			if (known.func_77973_b() == input.func_77973_b())
				return smeltingList.get(known);
		return null;
	}

	/** The experience of an output that getSmeltingResult gave. */
	public float getSmeltingExperience(ItemStack output) {
		return experienceList.getOrDefault(output, 0f);
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
