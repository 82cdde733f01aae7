/*
 * An empty mod element; its constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_waterExtractRecipe extends elemental_masters.ModElement {
    public mcreator_waterExtractRecipe(elemental_masters instance) {
        super(instance);
    }

}
