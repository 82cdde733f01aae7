/*
 * Carries no logic of its own; the constructor only passes the instance on.
 */
package mod.mcreator;

public class mcreator_elementalFusionTableRecipe extends elemental_masters.ModElement 
{


        public mcreator_elementalFusionTableRecipe(elemental_masters instance)
        {
           super(instance);
        }

}
