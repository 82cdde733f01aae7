/*
 * Registers a mod element whose constructor only forwards the instance upward.
 */
package mod.mcreator;

public class mcreator_darkFrameRecipe extends elemental_masters.ModElement {
	public mcreator_darkFrameRecipe(elemental_masters instance) {
		super(instance);
	}
}
