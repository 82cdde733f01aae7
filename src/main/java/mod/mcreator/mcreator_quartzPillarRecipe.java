/*
 * Adds one element to the mod instance and overrides nothing, so it adds no recipe logic.
 */
package mod.mcreator;

public class mcreator_quartzPillarRecipe extends elemental_masters.ModElement {

	public mcreator_quartzPillarRecipe(elemental_masters instance) {
		super(instance);
	}
}
