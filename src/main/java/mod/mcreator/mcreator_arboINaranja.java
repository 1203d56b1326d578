/*
 * Defines a directional block named arboinaranja and its block item, and binds the item's
 * inventory model on the client. The constructor queues two suppliers: one builds the block, the
 * other wraps the holder-filled block field in an ItemBlock, so that second supplier can only work
 * once the block has been registered. The block stores a FACING value, converts it to and from
 * metadata, defaults to SOUTH, and chooses the value on placement from the face that was clicked.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_arboINaranja extends estatal_mod.ModElement {
	@GameRegistry.ObjectHolder("estatal_mod:arboinaranja")
	public static final Block block = null;
	public mcreator_arboINaranja(estatal_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the lambda runs, not when it is queued; if this supplier ran before
		// the block holder was filled, ItemBlock would receive null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("estatal_mod:arboinaranja", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * FACING reuses the vanilla directional property, so it covers all six directions even
		 * though placement only ever sets UP, EAST or SOUTH.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("arboinaranja");
			func_149663_c("arboinaranja");
			this.func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 1);
			this.func_149711_c(5f);
			this.func_149752_b(14f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
			// The default state is SOUTH, the same value placement gives for a top or bottom
			// click.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}
		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			// Metadata is mapped back to a facing through EnumFacing.func_82600_a; this must stay
			// the inverse of the next method so a saved block reloads with the same direction.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The facing's index is the stored metadata, so FACING is the only thing kept in
			// metadata for this block.
			return state.func_177229_b(FACING).func_176745_a();
		}
		// log-like placement: the axis follows the clicked face
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Example: clicking an east or west face stores UP, a north or south face stores EAST,
			// and a top or bottom face falls to the else branch and stores SOUTH; hit coordinates,
			// meta and placer are ignored.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
}
}
