/*
 * Registers a mod element that does nothing beyond the base constructor.
 */
package mod.mcreator;

public class mcreator_naturePlankRecipe extends elemental_masters.ModElement{
	public mcreator_naturePlankRecipe (elemental_masters instance){
		super(instance);
	}

}
