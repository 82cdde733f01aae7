/*
 * Forwards the shared mod instance to its base element and defines nothing more.
 */
package mod.mcreator;

public class mcreator_waterSlabRecipe extends elemental_masters.ModElement {
	
	public mcreator_waterSlabRecipe(elemental_masters instance) {
		super(instance);
	}
}
