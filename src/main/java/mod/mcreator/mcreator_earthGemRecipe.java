/*
 * Mod element that only forwards the instance to ModElement and overrides nothing.
 */
package mod.mcreator;

public class mcreator_earthGemRecipe extends elemental_masters.ModElement {
	public mcreator_earthGemRecipe(elemental_masters instance) {
		super(instance);
	}

}
