/*
 * Only hands the mod instance to ModElement and adds no recipe itself.
 */
package mod.mcreator;

public class mcreator_conflagrationBootsRecipe extends elemental_masters.ModElement {
	public mcreator_conflagrationBootsRecipe(elemental_masters instance) {
		super(instance);
	}
}
