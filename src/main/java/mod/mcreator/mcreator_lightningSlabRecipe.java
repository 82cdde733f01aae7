/*
 * Holds no logic; it only hands the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_lightningSlabRecipe extends elemental_masters.ModElement
{
	public mcreator_lightningSlabRecipe(elemental_masters instance)
	{
		super(instance);
	}
}
