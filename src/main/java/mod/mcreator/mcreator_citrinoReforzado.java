/*
 * Registers an item named citrinoreforzado and binds its inventory model on the client at metadata
 * 0. The constructor just queues the item supplier; registerModels uses the block field, which its
 * object holder fills from the registry, so the model step only works after the item is
 * registered. Its constructor sets the item's values, and three overrides return constant results
 * whatever stack or state they receive.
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

public class mcreator_citrinoReforzado extends estatal_mod.ModElement {
	@GameRegistry.ObjectHolder("estatal_mod:citrinoreforzado")
	public static final Item block = null;

	public mcreator_citrinoReforzado(estatal_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("estatal_mod:citrinoreforzado", "inventory"));
	}
	public static class ItemCustom extends Item
	{
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("citrinoreforzado");
			setRegistryName("citrinoreforzado");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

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
