/*
 * A mod element that does nothing beyond its base-class constructor.
 */
package mod.mcreator;

public class mcreator_frozenSwordRecipe extends elemental_masters.ModElement {
	public mcreator_frozenSwordRecipe(elemental_masters instance) {
		super(instance);
	}
}
