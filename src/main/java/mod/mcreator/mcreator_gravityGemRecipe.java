/*
 * Registers nothing itself; its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_gravityGemRecipe extends elemental_masters.ModElement {

	public mcreator_gravityGemRecipe(elemental_masters instance) {
		super(instance);
	}
}
