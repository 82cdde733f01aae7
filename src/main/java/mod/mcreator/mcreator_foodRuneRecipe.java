/*
 * A mod element that does nothing beyond its base-class constructor.
 */
package mod.mcreator;

public class mcreator_foodRuneRecipe extends elemental_masters.ModElement {
	public mcreator_foodRuneRecipe(elemental_masters instance) {
		super(instance);
	}
}
