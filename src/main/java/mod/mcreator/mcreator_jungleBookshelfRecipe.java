/*
 * Carries no behaviour beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_jungleBookshelfRecipe extends elemental_masters.ModElement
{
	public mcreator_jungleBookshelfRecipe(elemental_masters instance)
	{
		super(instance);
	}
}
