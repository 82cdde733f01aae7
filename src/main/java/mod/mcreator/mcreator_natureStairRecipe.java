/*
 * Registers this element with the mod instance and adds nothing else.
 */
package mod.mcreator;

public class mcreator_natureStairRecipe extends elemental_masters.ModElement {
	public mcreator_natureStairRecipe(elemental_masters instance) {
		super(instance);

	}

}
