/*
 * Only hands the shared instance to the ModElement constructor and overrides nothing.
 */
package mod.mcreator;

public class mcreator_waterGemRecipe extends elemental_masters.ModElement {
	public mcreator_waterGemRecipe(elemental_masters instance) {
		super(instance);
	}
}
