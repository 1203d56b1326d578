/*
 * Defines a plain item and links it to the mod. The constructor queues a factory, Forge injects
 * the registered item into the static holder, and the client model hook reads that holder.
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

public class mcreator_pepitaCitrino extends estatal_mod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "pepitacitrino"; the lowercase name
	 * must match setRegistryName.
	 */
	@GameRegistry.ObjectHolder("estatal_mod:pepitacitrino")
	public static final Item block = null;

	public mcreator_pepitaCitrino(estatal_mod instance) {
		super(instance);
		// Only a supplier is queued, so ItemCustom is built when the supplier is called.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant; if this ran before injection, block would
		// still be null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("estatal_mod:pepitacitrino", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("pepitacitrino");
			setRegistryName("pepitacitrino");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			// Constant 0, whatever the stack.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns 1F for any stack and block state.
			return 1F;
		}
	}
}
