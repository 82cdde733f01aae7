/*
 * Mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_elementalStickRecipe extends elemental_masters.ModElement 

{
	
	public mcreator_elementalStickRecipe(elemental_masters instance) 

	{
		
		super(instance);
		
	}

}
