/*
 * Adds one furnace recipe during initialization, turning a citrino block item into citrinoM.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeCitrino extends estatal_mod.ModElement {
	public mcreator_recipeCitrino(estatal_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One citrino smelts into one citrinoM and grants 5 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_citrino.block, 1), new ItemStack(mcreator_citrinoM.block, 1), 5F);
	}
}
