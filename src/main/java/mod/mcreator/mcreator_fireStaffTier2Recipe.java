/*
 * A mod element whose constructor only hands the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_fireStaffTier2Recipe extends elemental_masters.ModElement {
	public mcreator_fireStaffTier2Recipe(elemental_masters instance) {
		super(instance);
	}

}
