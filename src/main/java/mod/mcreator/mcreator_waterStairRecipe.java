/*
 * Just passes the shared mod instance on to its base element.
 */
package mod.mcreator;

public class mcreator_waterStairRecipe extends elemental_masters.ModElement {
	
	public mcreator_waterStairRecipe(elemental_masters instance) {
		super(instance);
	}
}
