/*
 * A module element whose constructor only hands instance to its parent.
 */
package mod.mcreator;

public class mcreator_fireLeggingRecipe extends elemental_masters.ModElement {
	
	public mcreator_fireLeggingRecipe(elemental_masters instance) {
		super(instance);
	}
}
