/*
 * Mod element with no behaviour; the constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_earthBowRecipe extends elemental_masters.ModElement {
	public mcreator_earthBowRecipe(elemental_masters instance) {
		super(instance);
	}
}
