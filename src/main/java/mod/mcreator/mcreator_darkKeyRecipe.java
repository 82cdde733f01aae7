package mod.mcreator;

/**
 * Registers a mod element whose constructor only forwards the instance upward.
 */
public class mcreator_darkKeyRecipe extends elemental_masters.ModElement {
	public mcreator_darkKeyRecipe(elemental_masters instance) {
		super(instance);
	}
}
