/*
 * Constructs a ModElement with the instance and defines nothing else.
 */
package mod.mcreator;

public class mcreator_gravitySlabRecipe extends elemental_masters.ModElement {
public mcreator_gravitySlabRecipe(elemental_masters instance) {
super(instance);
}
}
