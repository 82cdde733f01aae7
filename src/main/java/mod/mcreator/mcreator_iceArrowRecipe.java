/*
 * Registers an element that only forwards the mod instance to the base constructor.
 */
package mod.mcreator;

public class mcreator_iceArrowRecipe extends elemental_masters.ModElement {
	public mcreator_iceArrowRecipe(elemental_masters instance) {
		super(instance);
	}
}
