package mod.mcreator;

/**
 * Only forwards the mod instance to the base element, nothing else.
 */
public class mcreator_recipeCorona extends estatal_mod.ModElement {
	public mcreator_recipeCorona(estatal_mod instance) {
		super(instance);
	}
}
