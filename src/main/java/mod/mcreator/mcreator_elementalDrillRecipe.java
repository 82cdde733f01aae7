/*
 * Carries no logic; the constructor only passes the mod instance on.
 */
package mod.mcreator;

public class mcreator_elementalDrillRecipe extends elemental_masters.ModElement 
{


        public mcreator_elementalDrillRecipe(elemental_masters instance)
        {
           super(instance);
        }

}
