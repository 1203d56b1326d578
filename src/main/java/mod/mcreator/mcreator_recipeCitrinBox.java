package mod.mcreator;

/**
 * Passes the mod instance to the base element and overrides nothing.
 */
public class mcreator_recipeCitrinBox extends estatal_mod.ModElement {
	public mcreator_recipeCitrinBox(estatal_mod instance) {
		super(instance);
	}
}
