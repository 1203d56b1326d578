package mod.mcreator;

/**
 * Forwards the mod instance to the base element; overrides no hooks.
 */
public class mcreator_recipePepita extends estatal_mod.ModElement {
	public mcreator_recipePepita(estatal_mod instance) {
		super(instance);
	}
}
