/*
 * Registers nothing itself; its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_diamondRecipeee extends elemental_masters.ModElement {
	public mcreator_diamondRecipeee(elemental_masters instance) {
		super(instance);
	}
}
