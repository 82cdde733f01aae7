/*
 * A mod element that does nothing beyond its base-class constructor.
 */
package mod.mcreator;

public class mcreator_goldBookshelfRecipe extends elemental_masters.ModElement {
	public mcreator_goldBookshelfRecipe(elemental_masters instance) {
		super(instance);
	}
}
