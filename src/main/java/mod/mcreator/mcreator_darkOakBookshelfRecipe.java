package mod.mcreator;

/**
 * Registers a mod element whose constructor only forwards the instance upward.
 */
public class mcreator_darkOakBookshelfRecipe extends elemental_masters.ModElement {
	public mcreator_darkOakBookshelfRecipe(elemental_masters instance) {
		super(instance);
	}
}
