/*
 * Builds a mod element that only hands the instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_natureGemRecipe2 extends elemental_masters.ModElement {

	public mcreator_natureGemRecipe2(elemental_masters instance) {
		super(instance);

	}

}
