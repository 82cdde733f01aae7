/*
 * Registers nothing by itself; construction only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_gravityLeggingRecipe extends elemental_masters.ModElement {

	public mcreator_gravityLeggingRecipe(elemental_masters instance) {
		super(instance);
	}
}
