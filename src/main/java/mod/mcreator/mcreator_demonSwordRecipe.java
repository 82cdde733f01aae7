/*
 * Registers nothing itself; its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_demonSwordRecipe extends elemental_masters.ModElement {
	public mcreator_demonSwordRecipe(elemental_masters instance) {
		super(instance);
	}
}
