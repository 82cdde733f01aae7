/*
 * A mod element holding nothing; its constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_waterChestplateRecipe extends elemental_masters.ModElement {
    public mcreator_waterChestplateRecipe(elemental_masters instance) {
        super(instance);
    }

}
