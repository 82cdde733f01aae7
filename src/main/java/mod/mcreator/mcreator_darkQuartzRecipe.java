/*
 * Registers a mod element whose constructor only forwards the instance upward.
 */
package mod.mcreator;

public class mcreator_darkQuartzRecipe extends elemental_masters.ModElement {
	public mcreator_darkQuartzRecipe(elemental_masters instance) {
		super(instance);
	}
}
