/*
 * Adds no behaviour beyond what the base element's constructor does.
 */
package mod.mcreator;

public class mcreator_gravityStaffRecipe extends elemental_masters.ModElement {

	public mcreator_gravityStaffRecipe(elemental_masters instance) {
		super(instance);
	}

}
