/*
 * ModElement subclass that only forwards the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_iceStaffTier1Recipe extends elemental_masters.ModElement {
	public mcreator_iceStaffTier1Recipe(elemental_masters instance) {
		super(instance);
	}
}
