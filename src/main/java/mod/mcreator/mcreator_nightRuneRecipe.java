/*
 * Registers this element with the mod instance and defines nothing else.
 */
package mod.mcreator;

public class mcreator_nightRuneRecipe extends elemental_masters.ModElement {
	public mcreator_nightRuneRecipe(elemental_masters instance) {
		super(instance);

	}

}
