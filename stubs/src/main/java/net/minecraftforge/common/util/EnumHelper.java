// Stand-in for Forge's EnumHelper.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductions,
			int enchantability, SoundEvent sound, float toughness) {
		// Built directly here, whereas Forge adds a new enum constant by reflection.
		return new ArmorMaterial(name, textureName, durability, reductions, enchantability, sound, toughness);
	}
}
