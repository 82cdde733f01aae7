/*
 * Mod element that passes the instance to ModElement and overrides no hooks.
 */
package mod.mcreator;

public class mcreator_earthExtractRecipe extends elemental_masters.ModElement {
	public mcreator_earthExtractRecipe(elemental_masters instance) {
		super(instance);
	}

}
