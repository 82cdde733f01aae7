/*
 * Registers an element with the mod instance; it has no other behavior.
 */
package mod.mcreator;

public class mcreator_copyElementalBook extends elemental_masters.ModElement {
	public mcreator_copyElementalBook(elemental_masters instance) {
		super(instance);
	}
}
