/*
 * A mod element that does nothing beyond its base-class constructor.
 */
package mod.mcreator;

public class mcreator_flyRuneRecipe extends elemental_masters.ModElement {
	public mcreator_flyRuneRecipe(elemental_masters instance) {
		super(instance);
	}
}
