/*
 * Only hands the shared mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_toxicFoodRecipe extends elemental_masters.ModElement {
	public mcreator_toxicFoodRecipe(elemental_masters instance) {
		super(instance);	
	}
}
