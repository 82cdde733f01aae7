package mod.mcreator;

/**
 * Registers a mod element whose constructor only forwards the instance upward.
 */
public class mcreator_darkSlabRecipe extends elemental_masters.ModElement {
	public mcreator_darkSlabRecipe(elemental_masters instance) {
		super(instance);
	}
}
