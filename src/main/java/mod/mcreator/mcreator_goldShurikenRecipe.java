/*
 * Holds no recipe logic; it only hands the mod instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_goldShurikenRecipe extends elemental_masters.ModElement {
    public mcreator_goldShurikenRecipe(elemental_masters instance) {
        super(instance);
    }
}
