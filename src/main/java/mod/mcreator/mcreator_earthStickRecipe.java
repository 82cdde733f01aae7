/*
 * Registers nothing of its own; it only hands the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_earthStickRecipe extends elemental_masters.ModElement {

	public mcreator_earthStickRecipe(elemental_masters instance) {
		super(instance);
	}
}
