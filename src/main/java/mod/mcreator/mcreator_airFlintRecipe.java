/*
 * Holds nothing beyond the ModElement base; the constructor only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_airFlintRecipe extends elemental_masters.ModElement {

	public mcreator_airFlintRecipe(elemental_masters instance) {
		super(instance);
	}

	
}
