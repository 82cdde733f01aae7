/*
 * A mod element whose constructor only hands the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_fireStickRecipe extends elemental_masters.ModElement {
	public mcreator_fireStickRecipe(elemental_masters instance) {
		super(instance);
	}
}
