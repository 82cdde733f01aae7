/*
 * Links the helmet recipe element to the mod instance without adding behaviour.
 */
package mod.mcreator;

public class mcreator_elementalHelmetRecipe extends elemental_masters.ModElement {

	public mcreator_elementalHelmetRecipe(elemental_masters instance) {
		super(instance);
	}

}
