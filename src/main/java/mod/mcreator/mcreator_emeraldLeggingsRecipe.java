/*
 * Only forwards the mod instance to ModElement; adds no items, blocks or recipes.
 */
package mod.mcreator;

public class mcreator_emeraldLeggingsRecipe extends elemental_masters.ModElement {
	public mcreator_emeraldLeggingsRecipe(elemental_masters instance) {
		super(instance);
	}
}
