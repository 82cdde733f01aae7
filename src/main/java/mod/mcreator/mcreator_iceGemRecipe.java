/*
 * Module element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_iceGemRecipe extends elemental_masters.ModElement {

	public mcreator_iceGemRecipe(elemental_masters instance)

	{

		super(instance);

	}

}
