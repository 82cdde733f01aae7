/*
 * Mod element that only hands its owner to the base constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_waterStickRecipe extends elemental_masters.ModElement {
	
	
	public mcreator_waterStickRecipe(elemental_masters instance) {
		super(instance);
		
	}
	
	
}
