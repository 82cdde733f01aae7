/*
 * Registers this element with the mod instance and adds nothing else.
 */
package mod.mcreator;

public class mcreator_natureStringRecipe extends elemental_masters.ModElement {
	public mcreator_natureStringRecipe(elemental_masters instance) {
		super(instance);

	}

}
