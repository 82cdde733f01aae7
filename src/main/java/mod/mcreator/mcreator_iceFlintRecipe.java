/*
 * Module element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_iceFlintRecipe extends elemental_masters.ModElement {

    public mcreator_iceFlintRecipe(elemental_masters instance)

    {

        super(instance);

    }

}
