/*
 * Links the handle recipe element to the mod instance without adding behaviour.
 */
package mod.mcreator;

public class mcreator_elementalHandleRecipe extends elemental_masters.ModElement {

	public mcreator_elementalHandleRecipe(elemental_masters instance) {
		super(instance);
	}

}
