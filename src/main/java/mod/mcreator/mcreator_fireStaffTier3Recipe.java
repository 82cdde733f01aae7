/*
 * A mod element whose constructor only hands the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_fireStaffTier3Recipe extends elemental_masters.ModElement {
	public mcreator_fireStaffTier3Recipe(elemental_masters instance) {
		super(instance);
	}

}
