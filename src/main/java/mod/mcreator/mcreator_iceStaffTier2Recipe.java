/*
 * Only forwards the mod instance to the ModElement superclass constructor.
 */
package mod.mcreator;

public class mcreator_iceStaffTier2Recipe extends elemental_masters.ModElement {
	public mcreator_iceStaffTier2Recipe(elemental_masters instance) {
		super(instance);
	}
}
