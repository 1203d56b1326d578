package mod.mcreator;

/**
 * Hands the mod instance to the base element; defines no hooks.
 */
public class mcreator_recipeCollar extends estatal_mod.ModElement {
  public mcreator_recipeCollar(estatal_mod instance) {
    super(instance);
  }
}
