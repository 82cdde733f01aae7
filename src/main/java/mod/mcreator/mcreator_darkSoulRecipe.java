package mod.mcreator;

/**
 * Registers a mod element whose constructor only forwards the instance upward.
 */
public class mcreator_darkSoulRecipe extends elemental_masters.ModElement {
	public mcreator_darkSoulRecipe(elemental_masters instance) {
		super(instance);
	}
}
