/*
 * Registers a mod element that does nothing beyond the base constructor.
 */
package mod.mcreator;

public class mcreator_naturePowderRecipe extends elemental_masters.ModElement{
	public mcreator_naturePowderRecipe (elemental_masters instance){
		super(instance);
	}

}
