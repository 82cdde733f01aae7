/*
 * Registers nothing of its own; it only hands the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_earthShovelRecipe extends elemental_masters.ModElement {
	public mcreator_earthShovelRecipe(elemental_masters instance) {
		super(instance);
	}
}
