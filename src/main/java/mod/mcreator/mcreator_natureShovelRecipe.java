/*
 * Registers a mod element that does nothing beyond the base constructor.
 */
package mod.mcreator;

public class mcreator_natureShovelRecipe extends elemental_masters.ModElement{
	public mcreator_natureShovelRecipe (elemental_masters instance){
		super(instance);
	}

}
