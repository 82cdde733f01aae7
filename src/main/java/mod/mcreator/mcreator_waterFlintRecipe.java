/*
 * Only hands the shared instance to the ModElement constructor and overrides nothing.
 */
package mod.mcreator;

public class mcreator_waterFlintRecipe extends elemental_masters.ModElement {
	public mcreator_waterFlintRecipe(elemental_masters instance) {
		super(instance);
	}
}
