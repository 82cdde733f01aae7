/*
 * Mod element that forwards the instance to ModElement and overrides no hooks.
 */
package mod.mcreator;

public class mcreator_earthNuggetRecipe extends elemental_masters.ModElement {
	public mcreator_earthNuggetRecipe(elemental_masters instance) {
		super(instance);
	}

}
