/*
 * Holds nothing beyond the ModElement base; the constructor only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_airExtractRecipe extends elemental_masters.ModElement {

	public mcreator_airExtractRecipe(elemental_masters instance) {
		super(instance);
	}

	
}
