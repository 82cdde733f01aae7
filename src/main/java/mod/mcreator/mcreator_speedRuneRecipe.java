/*
 * Registers an element with the mod instance that adds nothing beyond the base ModElement.
 */
package mod.mcreator;

public class mcreator_speedRuneRecipe extends elemental_masters.ModElement {
	public mcreator_speedRuneRecipe(elemental_masters instance) {
		super(instance);
	}
}
