/*
 * Carries no registration itself; the constructor just forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_gravityHandleRecipe extends elemental_masters.ModElement {

	public mcreator_gravityHandleRecipe(elemental_masters instance) {
		super(instance);
	}
}
