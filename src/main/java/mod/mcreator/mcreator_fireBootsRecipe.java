/*
 * Holds no content of its own; construction only hands the shared instance to the base element.
 */
package mod.mcreator;

public class mcreator_fireBootsRecipe extends elemental_masters.ModElement {
	public mcreator_fireBootsRecipe(elemental_masters instance) {
		super(instance);
	}

}
