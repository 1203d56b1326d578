// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Built directly here rather than read from the registry.
	 */
	public static final Block field_150436_aH = new Block(Material.field_151585_k).setRegistryName("minecraft:reeds");
}
