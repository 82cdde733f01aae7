/*
 * Declares a mod element whose constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_fireBlockRecipe extends elemental_masters.ModElement {
	public mcreator_fireBlockRecipe(elemental_masters instance) {
		super(instance);
	}

}
