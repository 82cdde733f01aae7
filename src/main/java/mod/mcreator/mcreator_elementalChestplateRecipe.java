/*
 * Carries no logic of its own; the constructor only passes the instance on.
 */
package mod.mcreator;

public class mcreator_elementalChestplateRecipe extends elemental_masters.ModElement 
{


        public mcreator_elementalChestplateRecipe(elemental_masters instance)
        {
           super(instance);
        }

}
