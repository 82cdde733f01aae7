/*
 * Carries no logic; the constructor only passes the mod instance on.
 */
package mod.mcreator;

public class mcreator_elementalFlintRecipe extends elemental_masters.ModElement 
{


        public mcreator_elementalFlintRecipe(elemental_masters instance)
        {
           super(instance);
        }

}
