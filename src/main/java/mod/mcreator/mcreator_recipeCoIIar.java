package mod.mcreator;

/**
 * Has no overrides, so it uses only the base element behaviour.
 */
public class mcreator_recipeCoIIar extends estatal_mod.ModElement {
  public mcreator_recipeCoIIar(estatal_mod instance) {
    super(instance);
  }
}
