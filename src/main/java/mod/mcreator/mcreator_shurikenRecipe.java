/*
 * Declares a mod element whose constructor only hands the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_shurikenRecipe extends elemental_masters.ModElement {

	public mcreator_shurikenRecipe(elemental_masters instance) {
		super(instance);
	}
}
