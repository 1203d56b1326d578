package mod.mcreator;

/**
 * Only calls the base constructor with the mod instance; nothing overridden.
 */
public class mcreator_recipebloqueCitrino extends estatal_mod.ModElement {
	public mcreator_recipebloqueCitrino(estatal_mod instance) {
		super(instance);
	}
}
