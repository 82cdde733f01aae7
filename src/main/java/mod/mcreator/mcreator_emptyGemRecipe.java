/*
 * Passes the mod instance to ModElement; nothing else is defined here.
 */
package mod.mcreator;

public class mcreator_emptyGemRecipe extends elemental_masters.ModElement {
	public mcreator_emptyGemRecipe(elemental_masters instance) {
		super(instance);
	}
}
