/*
 * A mod element that does nothing beyond its base-class constructor.
 */
package mod.mcreator;

public class mcreator_fusionGemRecipe extends elemental_masters.ModElement {
	public mcreator_fusionGemRecipe(elemental_masters instance) {
		super(instance);
	}
}
