/*
 * Holds no logic; the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_waterPickaxeRecipe extends elemental_masters.ModElement {
	public mcreator_waterPickaxeRecipe(elemental_masters instance) {
		super(instance);
	}
}
