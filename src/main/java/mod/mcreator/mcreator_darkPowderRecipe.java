package mod.mcreator;

/**
 * Registers a mod element whose constructor only forwards the instance upward.
 */
public class mcreator_darkPowderRecipe extends elemental_masters.ModElement {
	public mcreator_darkPowderRecipe(elemental_masters instance) {
		super(instance);
	}
}
