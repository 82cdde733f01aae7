/*
 * Carries no logic; the constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_elementalBowRecipe extends elemental_masters.ModElement 
{


        public mcreator_elementalBowRecipe(elemental_masters instance)
        {
           super(instance);
        }

}
