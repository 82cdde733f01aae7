/*
 * Does nothing beyond passing the shared mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_waterPlankRecipe extends elemental_masters.ModElement {
	
	public mcreator_waterPlankRecipe(elemental_masters instance) {
		super(instance);
	}
}
