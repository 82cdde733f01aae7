/*
 * Constructs an element that only passes the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_lightningStringRecipe extends elemental_masters.ModElement {

	public mcreator_lightningStringRecipe(elemental_masters instance) {
		super(instance);
	}
}
