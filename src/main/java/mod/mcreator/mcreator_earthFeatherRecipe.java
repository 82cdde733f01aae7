/*
 * Mod element that only forwards the instance to ModElement, with no overridden hooks.
 */
package mod.mcreator;

public class mcreator_earthFeatherRecipe extends elemental_masters.ModElement {
	public mcreator_earthFeatherRecipe(elemental_masters instance) {
		super(instance);
	}

}
