/*
 * Registers a mod element whose constructor only hands the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_iceNuggetRecipe extends elemental_masters.ModElement {

	public mcreator_iceNuggetRecipe(elemental_masters instance) {
		super(instance);
	}

}
