/*
 * Contains nothing but a constructor that passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_gravityAxeRecipe extends elemental_masters.ModElement {
    public mcreator_gravityAxeRecipe(elemental_masters instance) {
        super(instance);
    }
}
