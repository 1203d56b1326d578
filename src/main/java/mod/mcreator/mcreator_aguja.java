/*
 * Registers an item named aguja that is its own container item, and on the client binds its
 * inventory model at metadata 0. The constructor only queues a supplier in the mod's item list;
 * the static block field is filled later through its object holder, and registerModels reads that
 * field, so the model binding depends on the item having been registered first.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aguja extends estatal_mod.ModElement {
	@GameRegistry.ObjectHolder("estatal_mod:aguja")
	public static final Item block = null;

	public mcreator_aguja(estatal_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("estatal_mod:aguja", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("aguja");
			setRegistryName("aguja");
			this.func_77637_a(CreativeTabs.field_78040_i);
			// the item is its own container item, so it is kept after crafting
			func_77642_a(this);
		}

		/**
		 * The three overrides return fixed values, 0, 0 and 1F, whatever stack or block state is
		 * passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
