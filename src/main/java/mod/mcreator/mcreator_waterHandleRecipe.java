/*
 * Only hands the shared instance to the ModElement constructor and overrides nothing.
 */
package mod.mcreator;

public class mcreator_waterHandleRecipe extends elemental_masters.ModElement {
	public mcreator_waterHandleRecipe(elemental_masters instance) {
		super(instance);
	}
}
