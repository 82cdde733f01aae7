/*
 * Links the hammer recipe element to the mod instance without adding behaviour.
 */
package mod.mcreator;

public class mcreator_elementalHammerRecipe extends elemental_masters.ModElement {

	public mcreator_elementalHammerRecipe(elemental_masters instance) {
		super(instance);
	}

}
