/*
 * Registers nothing itself; it just forwards the mod instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_graviBootsRecipe extends elemental_masters.ModElement {
    public mcreator_graviBootsRecipe(elemental_masters instance) {
        super(instance);
    }
}
