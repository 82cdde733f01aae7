/*
 * Mod element that forwards the instance to ModElement and does nothing more.
 */
package mod.mcreator;

public class mcreator_earthHandleRecipe extends elemental_masters.ModElement {
	public mcreator_earthHandleRecipe(elemental_masters instance) {
		super(instance);
	}

}
