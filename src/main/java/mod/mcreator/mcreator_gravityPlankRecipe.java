/*
 * Constructor just hands the mod instance to the ModElement superclass.
 */
package mod.mcreator;

public class mcreator_gravityPlankRecipe extends elemental_masters.ModElement {
public mcreator_gravityPlankRecipe(elemental_masters instance) {
super(instance);
}
}
