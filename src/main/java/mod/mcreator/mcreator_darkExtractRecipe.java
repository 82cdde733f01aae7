/*
 * Holds no content of its own; it only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_darkExtractRecipe extends elemental_masters.ModElement {
	public mcreator_darkExtractRecipe(elemental_masters instance) {
		super(instance);
	}

}
