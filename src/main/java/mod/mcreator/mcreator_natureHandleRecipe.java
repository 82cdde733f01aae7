/*
 * Registers a mod element that does nothing beyond the base constructor.
 */
package mod.mcreator;

/**
 * Registers a mod element that does nothing beyond the base constructor.
 */
public class mcreator_natureHandleRecipe extends elemental_masters.ModElement{
	public mcreator_natureHandleRecipe (elemental_masters instance){
		super(instance);
	}


}
