/*
 * Registers nothing beyond the base element; the constructor only passes the mod instance on.
 */
package mod.mcreator;

public class mcreator_icePlankRecipe extends elemental_masters.ModElement {
	public mcreator_icePlankRecipe(elemental_masters instance) {
		super(instance);
	}
}
