/*
 * Adds no content; its constructor only passes the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_xRAYGlassRecipe extends elemental_masters.ModElement {

    public mcreator_xRAYGlassRecipe(elemental_masters instance) {
        super(instance);
    }
}
