/*
 * Hands the mod instance to ModElement; no other behavior is defined here.
 */
package mod.mcreator;

public class mcreator_emeraldNuggetRecipe extends elemental_masters.ModElement {
	public mcreator_emeraldNuggetRecipe(elemental_masters instance) {
		super(instance);
	}
}
