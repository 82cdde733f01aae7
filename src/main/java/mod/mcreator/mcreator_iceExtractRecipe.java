/*
 * Module element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_iceExtractRecipe extends elemental_masters.ModElement {

	public mcreator_iceExtractRecipe(elemental_masters instance)

	{

		super(instance);

	}

}
