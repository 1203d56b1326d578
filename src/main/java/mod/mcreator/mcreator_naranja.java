/*
 * Defines an edible orange item and wires it into the mod. The constructor queues a factory for
 * the item, Forge later fills the static holder with the registered instance, and the client-side
 * model hook uses that holder, so it must run after registry injection.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_naranja extends estatal_mod.ModElement {
	/**
	 * Forge replaces this null through the holder annotation once an item named
	 * "estatal_mod:naranja" is registered; the name must match setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("estatal_mod:naranja")
	public static final Item block = null;

	public mcreator_naranja(estatal_mod instance) {
		super(instance);
		// A supplier is added rather than an item, so ItemFoodCustom is only built when the
		// supplier is called.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("estatal_mod:naranja", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food values for the ItemFood constructor: 5 hunger, 0.3 saturation modifier, not
			// wolf food.
			super(5, 0.3f, false);
			func_77655_b("naranja");
			setRegistryName("naranja");
			// 600 ticks lasts 30 seconds at 20 ticks per second, at amplifier 0, paired with 1f.
			this.func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1f);
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Eating animation for every stack.
			return EnumAction.EAT;
		}
	}
}
