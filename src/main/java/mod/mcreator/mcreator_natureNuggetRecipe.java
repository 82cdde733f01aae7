/*
 * Registers a mod element that does nothing beyond the base constructor.
 */
package mod.mcreator;

public class mcreator_natureNuggetRecipe extends elemental_masters.ModElement{
	public mcreator_natureNuggetRecipe (elemental_masters instance){
		super(instance);
	}

}
