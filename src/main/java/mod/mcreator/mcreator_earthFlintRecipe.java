/*
 * Mod element whose constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_earthFlintRecipe extends elemental_masters.ModElement {
	public mcreator_earthFlintRecipe(elemental_masters instance) {
		super(instance);
	}

}
