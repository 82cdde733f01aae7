/*
 * Mod element with only a constructor, which passes the instance upward.
 */
package mod.mcreator;

public class mcreator_steelBlockRecipe extends elemental_masters.ModElement {
	public mcreator_steelBlockRecipe(elemental_masters instance) {
		super(instance);
	}
}
