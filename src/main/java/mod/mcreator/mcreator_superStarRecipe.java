/*
 * Only passes the shared mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_superStarRecipe extends elemental_masters.ModElement {
	public mcreator_superStarRecipe(elemental_masters instance) {
      
		super(instance);
		
	}
	
}
