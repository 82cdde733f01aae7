/*
 * Module element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_iceFeatherRecipe extends elemental_masters.ModElement {

	public mcreator_iceFeatherRecipe(elemental_masters instance)

	{

		super(instance);

	}

}
