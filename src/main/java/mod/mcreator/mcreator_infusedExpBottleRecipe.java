/*
 * Hands the shared instance to the base element and overrides nothing else.
 */
package mod.mcreator;

public class mcreator_infusedExpBottleRecipe extends elemental_masters.ModElement {
	public mcreator_infusedExpBottleRecipe(elemental_masters instance) {
		super(instance);
	}
}
