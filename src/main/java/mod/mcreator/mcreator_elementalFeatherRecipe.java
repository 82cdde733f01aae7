/*
 * Carries no logic of its own; the constructor only passes the instance on.
 */
package mod.mcreator;

public class mcreator_elementalFeatherRecipe extends elemental_masters.ModElement 
{


        public mcreator_elementalFeatherRecipe(elemental_masters instance)
        {
           super(instance);
        }

}
