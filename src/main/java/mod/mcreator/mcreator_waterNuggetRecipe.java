/*
 * Holds no logic; the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_waterNuggetRecipe extends elemental_masters.ModElement {
	public mcreator_waterNuggetRecipe(elemental_masters instance) {
		super(instance);
	}
}
