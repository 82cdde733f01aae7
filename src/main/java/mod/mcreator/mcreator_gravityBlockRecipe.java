/*
 * Registers no recipe itself; it only forwards the instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_gravityBlockRecipe extends elemental_masters.ModElement {
    public mcreator_gravityBlockRecipe(elemental_masters instance) {
        super(instance);
    }
}
