/*
 * Builds a mod element that only hands the instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_natureFlintRecipe extends elemental_masters.ModElement {

	public mcreator_natureFlintRecipe(elemental_masters instance) {
		super(instance);

	}

}
