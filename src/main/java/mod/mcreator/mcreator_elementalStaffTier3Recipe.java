/*
 * Mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_elementalStaffTier3Recipe extends elemental_masters.ModElement 

{
	
	public mcreator_elementalStaffTier3Recipe(elemental_masters instance) 

	{
		
		super(instance);
		
	}

}
