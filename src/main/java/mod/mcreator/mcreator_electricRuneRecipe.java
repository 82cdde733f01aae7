/*
 * Holds no recipe; its constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_electricRuneRecipe extends elemental_masters.ModElement {
	
	public mcreator_electricRuneRecipe(elemental_masters instance) {
		super(instance);
	}
}
