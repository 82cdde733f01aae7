/*
 * Adds no content; its constructor only passes the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_xPRuneRecipe extends elemental_masters.ModElement {

    public mcreator_xPRuneRecipe(elemental_masters instance) {
        super(instance);
    }
}
