/*
 * Constructs an element that only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_lightningStick extends elemental_masters.ModElement {

	public mcreator_lightningStick(elemental_masters instance) {
		super(instance);
	}
}
