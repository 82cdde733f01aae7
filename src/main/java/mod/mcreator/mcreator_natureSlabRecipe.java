/*
 * Registers a mod element that does nothing beyond the base constructor.
 */
package mod.mcreator;

public class mcreator_natureSlabRecipe extends elemental_masters.ModElement{
	public mcreator_natureSlabRecipe (elemental_masters instance){
		super(instance);
	}

}
