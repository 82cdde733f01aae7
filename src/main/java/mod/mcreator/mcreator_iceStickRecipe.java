/*
 * ModElement subclass whose constructor only passes the mod instance to super.
 */
package mod.mcreator;

public class mcreator_iceStickRecipe extends elemental_masters.ModElement {
	public mcreator_iceStickRecipe(elemental_masters instance) {
		super(instance);
	}
}
