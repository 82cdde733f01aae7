/*
 * Registers a mod element whose constructor only hands the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_icePickaxeRecipe extends elemental_masters.ModElement {

	public mcreator_icePickaxeRecipe(elemental_masters instance) {
		super(instance);
	}

}
