/*
 * Mod element whose constructor only forwards the instance to its base.
 */
package mod.mcreator;

public class mcreator_steelBootsRecipe extends elemental_masters.ModElement {
	public mcreator_steelBootsRecipe(elemental_masters instance) {
		super(instance);
	}
}
