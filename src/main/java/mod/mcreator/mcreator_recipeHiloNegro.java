package mod.mcreator;

/**
 * Constructor passes the mod instance up; no behavior overridden here.
 */
public class mcreator_recipeHiloNegro extends estatal_mod.ModElement {
	public mcreator_recipeHiloNegro(estatal_mod instance) {
		super(instance);
	}
}
