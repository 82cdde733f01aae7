/*
 * A module element whose constructor only passes instance to its parent.
 */
package mod.mcreator;

public class mcreator_firePickaxeRecipe extends elemental_masters.ModElement {
	
	public mcreator_firePickaxeRecipe(elemental_masters instance) {
		super(instance);
	}
}
