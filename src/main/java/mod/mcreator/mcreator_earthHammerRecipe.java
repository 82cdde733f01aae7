/*
 * Mod element that passes the instance to ModElement, with no hooks overridden.
 */
package mod.mcreator;

public class mcreator_earthHammerRecipe extends elemental_masters.ModElement {
	public mcreator_earthHammerRecipe(elemental_masters instance) {
		super(instance);
	}

}
