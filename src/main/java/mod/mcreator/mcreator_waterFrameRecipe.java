/*
 * Only hands the shared instance to the ModElement constructor and overrides nothing.
 */
package mod.mcreator;

public class mcreator_waterFrameRecipe extends elemental_masters.ModElement {
	public mcreator_waterFrameRecipe(elemental_masters instance) {
		super(instance);
	}
}
