package mod.mcreator;

/**
 * Only hands the mod instance to the base element constructor.
 */
public class mcreator_recipenegra extends estatal_mod.ModElement {
	public mcreator_recipenegra(estatal_mod instance) {
		super(instance);
	}
}
