/*
 * Mod element that only hands its owner to the base constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_waterSwordRecipe extends elemental_masters.ModElement {
	
	
	public mcreator_waterSwordRecipe(elemental_masters instance) {
		super(instance);
		
	}
	
	
}
