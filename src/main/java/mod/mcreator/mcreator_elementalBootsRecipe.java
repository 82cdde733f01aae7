/*
 * Carries no logic; the constructor only passes the mod instance on.
 */
package mod.mcreator;

public class mcreator_elementalBootsRecipe extends elemental_masters.ModElement 
{


        public mcreator_elementalBootsRecipe(elemental_masters instance)
        {
           super(instance);
        }

}
