package mod.mcreator;

/**
 * Registers an element with the mod instance that adds nothing beyond the base ModElement.
 */
public class mcreator_spruceBookshelfRecipe extends elemental_masters.ModElement {
	public mcreator_spruceBookshelfRecipe(elemental_masters instance) {
		super(instance);
	}
}
