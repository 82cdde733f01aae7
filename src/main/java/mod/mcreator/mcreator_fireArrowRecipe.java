/*
 * Declares a mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_fireArrowRecipe extends elemental_masters.ModElement {
	public mcreator_fireArrowRecipe(elemental_masters instance) {
		super(instance);
	}

}
