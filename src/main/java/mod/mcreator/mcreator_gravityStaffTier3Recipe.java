/*
 * Adds no behaviour beyond what the base element's constructor does.
 */
package mod.mcreator;

public class mcreator_gravityStaffTier3Recipe extends elemental_masters.ModElement {

	public mcreator_gravityStaffTier3Recipe(elemental_masters instance) {
		super(instance);
	}

}
