/*
 * Mod element with only a constructor; it registers nothing itself.
 */
package mod.mcreator;

public class mcreator_hilo extends estatal_mod.ModElement {

	public mcreator_hilo(estatal_mod instance) {
		super(instance);
	}
}
