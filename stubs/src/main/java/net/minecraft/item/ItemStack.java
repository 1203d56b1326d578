// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count, meta;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	/**
	 * Can return null here, while Minecraft's returns air for an empty stack.
	 */
	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		return count + " " + (item == null ? "air" : item.getRegistryName()) + (meta == 0 ? "" : "@" + meta);
	}
}
