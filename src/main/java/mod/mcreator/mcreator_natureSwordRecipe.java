/*
 * Registers this element with the mod instance and defines no recipe code.
 */
package mod.mcreator;

public class mcreator_natureSwordRecipe extends elemental_masters.ModElement {
	public mcreator_natureSwordRecipe(elemental_masters instance) {
		super(instance);

	}

}
