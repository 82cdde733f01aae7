/*
 * Has no recipe code; the constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_gravityArrowRecipe extends elemental_masters.ModElement {
    public mcreator_gravityArrowRecipe(elemental_masters instance) {
        super(instance);
    }
}
