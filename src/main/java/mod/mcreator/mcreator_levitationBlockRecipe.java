/*
 * Carries no behaviour beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_levitationBlockRecipe extends elemental_masters.ModElement
{
	public mcreator_levitationBlockRecipe(elemental_masters instance)
	{
		super(instance);
	}
}
