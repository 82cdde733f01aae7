/*
 * Adds no content; construction only hands the instance to the base element.
 */
package mod.mcreator;

public class mcreator_fireChestplateRecipe extends elemental_masters.ModElement {
	public mcreator_fireChestplateRecipe(elemental_masters instance) {
		super(instance);
	}

}
