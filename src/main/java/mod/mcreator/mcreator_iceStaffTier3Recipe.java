/*
 * ModElement subclass whose constructor just passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_iceStaffTier3Recipe extends elemental_masters.ModElement {
	public mcreator_iceStaffTier3Recipe(elemental_masters instance) {
		super(instance);
	}
}
