/*
 * Constructs an element that only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_luckRuneRecipe extends elemental_masters.ModElement {

	public mcreator_luckRuneRecipe(elemental_masters instance) {
		super(instance);
	}
}
