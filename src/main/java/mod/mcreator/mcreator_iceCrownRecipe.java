/*
 * Module element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_iceCrownRecipe extends elemental_masters.ModElement {

	public mcreator_iceCrownRecipe(elemental_masters instance)

	{

		super(instance);

	}

}
