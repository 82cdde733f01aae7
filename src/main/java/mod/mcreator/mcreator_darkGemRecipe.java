package mod.mcreator;

/**
 * Registers a mod element whose constructor only forwards the instance upward.
 */
public class mcreator_darkGemRecipe extends elemental_masters.ModElement {
	public mcreator_darkGemRecipe(elemental_masters instance) {
		super(instance);
	}
}
