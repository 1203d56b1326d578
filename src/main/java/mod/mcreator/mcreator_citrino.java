/*
 * Defines a stone-material ore block and the ItemBlock that places it. Both are added to the mod's
 * lists as suppliers, and on the client the item's meta-0 inventory model is bound.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The citrine ore, which mcreator_recipeCitrino smelts into citrinoM; the id 'citrino' must be the
 * same in the holder, registry name and model.
 */
public class mcreator_citrino extends estatal_mod.ModElement {
	/**
	 * Forge fills this static field after the block is registered. Until then it reads null, so
	 * nothing may use it in the constructor.
	 */
	@GameRegistry.ObjectHolder("estatal_mod:citrino")
	public static final Block block = null;
	public mcreator_citrino(estatal_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the item event calls it. If the holder were still null
		// at that point, block.getRegistryName() would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// func_150898_a looks up the ItemBlock registered for this block, so the item event must
		// already have run. Only meta 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("estatal_mod:citrino", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("citrino");
			func_149663_c("citrino");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2.0f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
