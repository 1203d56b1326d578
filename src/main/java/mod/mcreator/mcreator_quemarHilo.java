package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_quemarHilo extends estatal_mod.ModElement {
	public mcreator_quemarHilo(estatal_mod instance) {
		super(instance);
	}

	// Burn time in ticks for black thread used as furnace fuel
	@Override
	public int addFuel(ItemStack fuel) {
		// Compares only the Item, so every stack of black thread counts, whatever its damage or
		// NBT.
		if (fuel.func_77973_b() == (new ItemStack(mcreator_hiloNegro.block)).func_77973_b()) {
			return 10;
		}
		// Zero means this item is not fuel for this element.
		return 0;
	}
}
