/*
 * Constructs an element that only hands the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_lightningStaffTier1Recipe extends elemental_masters.ModElement {

	public mcreator_lightningStaffTier1Recipe(elemental_masters instance) {
		super(instance);
	}
}
