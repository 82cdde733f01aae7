/*
 * Holds nothing beyond the ModElement base; the constructor only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_airFrameRecipe extends elemental_masters.ModElement {

	public mcreator_airFrameRecipe(elemental_masters instance) {
		super(instance);
	}

	
}
