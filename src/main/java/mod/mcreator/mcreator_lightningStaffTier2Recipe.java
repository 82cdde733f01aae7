/*
 * Constructs an element that only passes the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_lightningStaffTier2Recipe extends elemental_masters.ModElement {

	public mcreator_lightningStaffTier2Recipe(elemental_masters instance) {
		super(instance);
	}
}
