/*
 * Mod element that only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_earthPickaxeRecipe extends elemental_masters.ModElement {
	public mcreator_earthPickaxeRecipe(elemental_masters instance) {
		super(instance);
	}

}
