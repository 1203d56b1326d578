package mod.mcreator;

/**
 * Passes the mod instance to the base element; adds no overrides.
 */
public class mcreator_recipecitrinoReforzado extends estatal_mod.ModElement {
	public mcreator_recipecitrinoReforzado(estatal_mod instance) {
		super(instance);
	}
}
