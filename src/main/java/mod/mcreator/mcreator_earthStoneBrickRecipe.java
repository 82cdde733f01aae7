/*
 * Registers nothing of its own; it only hands the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_earthStoneBrickRecipe extends elemental_masters.ModElement {

	public mcreator_earthStoneBrickRecipe(elemental_masters instance) {
		super(instance);
	}
}
