/*
 * A mod element whose constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_waterBookshelfRecipe extends elemental_masters.ModElement {
    public mcreator_waterBookshelfRecipe(elemental_masters instance) {
        super(instance);
    }

}
