/*
 * A mod element whose constructor only hands the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_electricBootsRecipe extends elemental_masters.ModElement {
    public mcreator_electricBootsRecipe(elemental_masters instance) {
        super(instance);
    }
}
