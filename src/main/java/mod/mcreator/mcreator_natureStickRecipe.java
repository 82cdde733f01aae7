/*
 * Registers this element with the mod instance and defines no recipe code.
 */
package mod.mcreator;

public class mcreator_natureStickRecipe extends elemental_masters.ModElement {
	public mcreator_natureStickRecipe(elemental_masters instance) {
		super(instance);

	}

}
