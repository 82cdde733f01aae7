/*
 * A mod element that does nothing beyond passing the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_waterBowRecipe extends elemental_masters.ModElement {
    public mcreator_waterBowRecipe(elemental_masters instance) {
        super(instance);
    }

}
