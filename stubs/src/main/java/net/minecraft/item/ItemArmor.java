// Stand-in for Minecraft's ItemArmor: protection is the material's value at the slot's index.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		armorType = slot;
		damageReduceAmount = material.reductions[slot.getIndex()];
		field_77777_bU = 1;
	}

	/** Only the protection by slot is kept; textures are not drawn here. */
	public static class ArmorMaterial {
		private final int[] reductions;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductions, int enchantability,
				SoundEvent sound, float toughness) {
			this.reductions = reductions;
		}
	}
}
