/*
 * Module element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_iceFrameRecipe extends elemental_masters.ModElement {

	public mcreator_iceFrameRecipe(elemental_masters instance)

	{

		super(instance);

	}

}
