/*
 * Registers a mod element that does nothing beyond the base constructor.
 */
package mod.mcreator;

public class mcreator_natureLeggingsRecipe extends elemental_masters.ModElement{
	public mcreator_natureLeggingsRecipe (elemental_masters instance){
		super(instance);
	}

}
