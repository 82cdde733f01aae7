/*
 * Passes the mod instance to the ModElement base and adds nothing else.
 */
package mod.mcreator;

public class mcreator_elementalLeggingsRecipe extends elemental_masters.ModElement {

	public mcreator_elementalLeggingsRecipe(elemental_masters instance) {
		super(instance);

	}

}
