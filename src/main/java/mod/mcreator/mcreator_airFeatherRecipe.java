/*
 * Holds nothing beyond the ModElement base; the constructor only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_airFeatherRecipe extends elemental_masters.ModElement {

	public mcreator_airFeatherRecipe(elemental_masters instance) {
		super(instance);
	}

	
}
