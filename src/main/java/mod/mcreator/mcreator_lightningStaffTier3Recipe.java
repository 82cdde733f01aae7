/*
 * Constructs an element whose only work is passing the mod instance upward.
 */
package mod.mcreator;

public class mcreator_lightningStaffTier3Recipe extends elemental_masters.ModElement {

	public mcreator_lightningStaffTier3Recipe(elemental_masters instance) {
		super(instance);
	}
}
