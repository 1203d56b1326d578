/*
 * Returns a fuel value of 1665 for the item of one vanilla block and 0 for any other stack.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class mcreator_citrinoQuemar extends estatal_mod.ModElement {
	public mcreator_citrinoQuemar(estatal_mod instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(Blocks.field_150436_aH).func_77973_b())
			return 1665;
		return 0;
	}
}
