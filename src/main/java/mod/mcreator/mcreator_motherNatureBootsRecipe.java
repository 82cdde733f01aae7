/*
 * Constructs an element that only passes the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_motherNatureBootsRecipe extends elemental_masters.ModElement {

	public mcreator_motherNatureBootsRecipe(elemental_masters instance) {
		super(instance);
	}
}
