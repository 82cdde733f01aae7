/*
 * A mod element whose constructor only hands the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_fireRuneRecipe extends elemental_masters.ModElement {
	public mcreator_fireRuneRecipe(elemental_masters instance) {
		super(instance);
	}

}
