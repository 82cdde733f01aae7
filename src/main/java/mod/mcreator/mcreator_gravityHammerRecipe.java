/*
 * Registers nothing of its own; the constructor only gives the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_gravityHammerRecipe extends elemental_masters.ModElement{
	public mcreator_gravityHammerRecipe(elemental_masters instance) {
		super(instance);
	}
}
