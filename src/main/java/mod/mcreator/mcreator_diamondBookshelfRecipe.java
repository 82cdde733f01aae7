package mod.mcreator;

/**
 * Has no behaviour of its own; it only hands the mod instance to ModElement.
 */
public class mcreator_diamondBookshelfRecipe extends elemental_masters.ModElement {
	public mcreator_diamondBookshelfRecipe(elemental_masters instance) {
		super(instance);
	}
}
