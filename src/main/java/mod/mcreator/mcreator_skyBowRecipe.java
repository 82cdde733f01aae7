/*
 * Declares a mod element whose constructor only hands the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_skyBowRecipe extends elemental_masters.ModElement {

	public mcreator_skyBowRecipe(elemental_masters instance) {
		super(instance);
	}
}
