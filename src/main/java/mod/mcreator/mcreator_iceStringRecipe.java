/*
 * Only forwards the mod instance to the ModElement superclass constructor.
 */
package mod.mcreator;

public class mcreator_iceStringRecipe extends elemental_masters.ModElement {
	public mcreator_iceStringRecipe(elemental_masters instance) {
		super(instance);
	}
}
