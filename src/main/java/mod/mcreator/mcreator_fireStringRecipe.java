/*
 * A mod element whose constructor only passes the mod instance up to its superclass.
 */
package mod.mcreator;

public class mcreator_fireStringRecipe extends elemental_masters.ModElement {
	public mcreator_fireStringRecipe(elemental_masters instance) {
		super(instance);
	}
}
