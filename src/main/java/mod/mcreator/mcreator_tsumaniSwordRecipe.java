/*
 * Only forwards the shared mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_tsumaniSwordRecipe extends elemental_masters.ModElement {
	public mcreator_tsumaniSwordRecipe(elemental_masters instance) {
      
		super(instance);
		
	}
	
}
