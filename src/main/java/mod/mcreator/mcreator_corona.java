/*
 * Creates an armour material named CORONA and registers one head-slot armour item from it,
 * coronahelmet, then binds that item's inventory model on the client. Of the four object holders,
 * helmet is the one that matches the item added here and the one registerModels binds. The
 * material is built eagerly in the constructor, while the item is created later by the queued
 * supplier, which captures the material.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_corona extends estatal_mod.ModElement {
	@GameRegistry.ObjectHolder("estatal_mod:coronahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("estatal_mod:coronabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("estatal_mod:coronalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("estatal_mod:coronaboots")
	public static final Item boots = null;
	public mcreator_corona(estatal_mod instance) {
		super(instance);
		// Arguments are the name, texture prefix, durability factor 25, per-slot protection array,
		// enchantability 9, a null equip sound and toughness 0; the array is read by slot index
		// feet, legs, chest, head, so the helmet gets the last value, 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CORONA", "estatal_mod:corona", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("coronahelmet")
				.setRegistryName("coronahelmet").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("estatal_mod:coronahelmet", "inventory"));
	}
}
