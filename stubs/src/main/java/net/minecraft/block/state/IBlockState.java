// Stand-in for Minecraft's IBlockState.
package net.minecraft.block.state;

import net.minecraft.block.properties.IProperty;

/**
 * Lacks getBlock and most of Minecraft's methods.
 */
public interface IBlockState {
	<T extends Comparable<T>> IBlockState func_177226_a(IProperty<T> property, T value);

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);
}
