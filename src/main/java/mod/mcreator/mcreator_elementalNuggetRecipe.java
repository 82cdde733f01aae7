/*
 * Passes the mod instance to the ModElement base and adds nothing else.
 */
package mod.mcreator;

public class mcreator_elementalNuggetRecipe extends elemental_masters.ModElement {

	public mcreator_elementalNuggetRecipe(elemental_masters instance) {
		super(instance);

	}

}
