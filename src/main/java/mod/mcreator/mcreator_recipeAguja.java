/*
 * Only passes the mod instance to the base element; no hooks overridden.
 */
package mod.mcreator;

public class mcreator_recipeAguja extends estatal_mod.ModElement {
	public mcreator_recipeAguja(estatal_mod instance) {
		super(instance);
	}
}
