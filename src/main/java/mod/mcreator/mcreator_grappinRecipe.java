/*
 * Holds no recipe logic; the constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_grappinRecipe extends elemental_masters.ModElement {
    public mcreator_grappinRecipe(elemental_masters instance) {
        super(instance);
    }
}
