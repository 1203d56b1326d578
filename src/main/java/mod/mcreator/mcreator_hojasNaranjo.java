/*
 * Defines a block named hojasnaranjo with its ItemBlock and binds the item's inventory model on
 * the client. As in the other block elements, the item supplier reads the holder-filled block
 * field when it runs, so the block must be registered first. The block is drawn on the translucent
 * layer, overrides a per-world method to return 1, and replaces its dropped item with the item
 * held in mcreator_naranja.block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hojasNaranjo extends estatal_mod.ModElement {
	@GameRegistry.ObjectHolder("estatal_mod:hojasnaranjo")
	public static final Block block = null;
	public mcreator_hojasNaranjo(estatal_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("estatal_mod:hojasnaranjo", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("hojasnaranjo");
			func_149663_c("hojasnaranjo");
			this.func_149672_a(SoundType.field_185850_c);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(0.2f);
			this.func_149752_b(0.2f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public int func_149738_a(World world) {
			return 1;
		}

		// the leaves drop oranges
		@Override
		public Item func_180660_a(IBlockState bs, Random rand, int fortune) {
			// A fresh one-item stack is built only to read its item back; rand and fortune are
			// ignored, so every call returns the same item type, taken from mcreator_naranja.block
			// at the moment of the drop.
			return new ItemStack(mcreator_naranja.block, 1).func_77973_b();
		}
}
}
