/*
 * Adds no behaviour beyond what the base element's constructor does.
 */
package mod.mcreator;

public class mcreator_gravityStringRecipe extends elemental_masters.ModElement {

	public mcreator_gravityStringRecipe(elemental_masters instance) {
		super(instance);
	}

}
