/*
 * A mod element that does nothing beyond its base-class constructor.
 */
package mod.mcreator;

public class mcreator_godlyElementalSwordRecipe extends elemental_masters.ModElement {
	public mcreator_godlyElementalSwordRecipe(elemental_masters instance) {
		super(instance);
	}
}
