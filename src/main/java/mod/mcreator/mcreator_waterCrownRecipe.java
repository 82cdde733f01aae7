/*
 * A mod element whose only work is passing the instance to its base.
 */
package mod.mcreator;

public class mcreator_waterCrownRecipe extends elemental_masters.ModElement {
    public mcreator_waterCrownRecipe(elemental_masters instance) {
        super(instance);
    }

}
