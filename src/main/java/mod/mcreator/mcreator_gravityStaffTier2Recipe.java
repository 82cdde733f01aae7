/*
 * Adds no behaviour beyond what the base element's constructor does.
 */
package mod.mcreator;

public class mcreator_gravityStaffTier2Recipe extends elemental_masters.ModElement {

	public mcreator_gravityStaffTier2Recipe(elemental_masters instance) {
		super(instance);
	}

}
