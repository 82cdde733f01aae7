/*
 * A content-free mod element; the constructor just hands the instance to its base.
 */
package mod.mcreator;

public class mcreator_waterBootsRecipe extends elemental_masters.ModElement {
    public mcreator_waterBootsRecipe(elemental_masters instance) {
        super(instance);
    }

}
