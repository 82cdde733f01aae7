/*
 * Constructs an element that only hands the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_lightningSwordRecipe extends elemental_masters.ModElement {

	public mcreator_lightningSwordRecipe(elemental_masters instance) {
		super(instance);
	}
}
