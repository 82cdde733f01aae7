/*
 * Module element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_iceGemRecipe2 extends elemental_masters.ModElement {

	public mcreator_iceGemRecipe2(elemental_masters instance)

	{

		super(instance);

	}

}
