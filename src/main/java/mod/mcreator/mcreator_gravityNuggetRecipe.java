/*
 * Only forwards the mod instance to the ModElement superclass constructor.
 */
package mod.mcreator;

public class mcreator_gravityNuggetRecipe extends elemental_masters.ModElement {
public mcreator_gravityNuggetRecipe(elemental_masters instance) {
super(instance);
}

}
