/*
 * Registers an element that does nothing beyond passing the mod instance to the base constructor.
 */
package mod.mcreator;

public class mcreator_hardGoldBlockRecipe extends elemental_masters.ModElement {
	public mcreator_hardGoldBlockRecipe(elemental_masters instance) {
		super(instance);
	}
}
