/*
 * Registers a mod element that does nothing beyond the base constructor.
 */
package mod.mcreator;

public class mcreator_naturePickaxeRecipe extends elemental_masters.ModElement{
	public mcreator_naturePickaxeRecipe (elemental_masters instance){
		super(instance);
	}

}
