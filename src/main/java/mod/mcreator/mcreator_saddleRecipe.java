/*
 * Declares a mod element whose constructor only hands the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_saddleRecipe extends elemental_masters.ModElement {

	public mcreator_saddleRecipe(elemental_masters instance) {
		super(instance);
	}
}
