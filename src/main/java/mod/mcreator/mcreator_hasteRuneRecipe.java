/*
 * Registers an element that only forwards the mod instance to the base constructor.
 */
package mod.mcreator;

public class mcreator_hasteRuneRecipe extends elemental_masters.ModElement {
	public mcreator_hasteRuneRecipe(elemental_masters instance) {
		super(instance);
	}
}
