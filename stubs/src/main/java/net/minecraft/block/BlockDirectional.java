// Stand-in for Minecraft's BlockDirectional.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;

/**
 * Unlike Minecraft's, this stub does not extend Block.
 */
public abstract class BlockDirectional {
	public static final PropertyDirection field_176387_N = new PropertyDirection("facing");
}
