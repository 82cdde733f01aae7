/*
 * Passes the mod instance up to ModElement and does nothing further.
 */
package mod.mcreator;

public class mcreator_emeraldHelmetRecipe extends elemental_masters.ModElement {
	public mcreator_emeraldHelmetRecipe(elemental_masters instance) {
		super(instance);
	}
}
