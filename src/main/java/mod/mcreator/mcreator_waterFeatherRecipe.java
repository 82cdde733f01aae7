/*
 * Only hands the shared instance to ModelElement's constructor and overrides nothing.
 */
package mod.mcreator;

public class mcreator_waterFeatherRecipe extends elemental_masters.ModElement {
	public mcreator_waterFeatherRecipe(elemental_masters instance) {
		super(instance);
	}
}
