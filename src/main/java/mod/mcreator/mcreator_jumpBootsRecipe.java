/*
 * Carries no behaviour beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_jumpBootsRecipe extends elemental_masters.ModElement
{
	public mcreator_jumpBootsRecipe(elemental_masters instance)
	{
		super(instance);
	}
}
