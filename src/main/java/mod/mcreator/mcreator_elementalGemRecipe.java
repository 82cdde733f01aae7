/*
 * Carries no logic; the constructor only passes the mod instance on.
 */
package mod.mcreator;

public class mcreator_elementalGemRecipe extends elemental_masters.ModElement 
{


        public mcreator_elementalGemRecipe(elemental_masters instance)
        {
           super(instance);
        }

}
