/*
 * Registers nothing of its own; the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_gravityBootsRecipe extends elemental_masters.ModElement {
	public mcreator_gravityBootsRecipe(elemental_masters instance) {
		super(instance);
	}
}
