/*
 * A mod element whose constructor only hands the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_fireSlabRecipe extends elemental_masters.ModElement {
	public mcreator_fireSlabRecipe(elemental_masters instance) {
		super(instance);
	}
}
