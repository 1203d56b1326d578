/*
 * Mod element with only a constructor; it registers nothing itself.
 */
package mod.mcreator;

public class mcreator_citrinocrafteo extends estatal_mod.ModElement {

	public mcreator_citrinocrafteo(estatal_mod instance) {
		super(instance);
	}
}
