/*
 * Mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_elementalSwordEffect extends elemental_masters.ModElement 

{
	
	public mcreator_elementalSwordEffect(elemental_masters instance) 

	{
		
		super(instance);
		
	}

}
