/*
 * Only hands the given mod instance to ModElement's superclass constructor.
 */
package mod.mcreator;

public class mcreator_gravityShovelRecipe extends elemental_masters.ModElement {
public mcreator_gravityShovelRecipe(elemental_masters instance) {
super(instance);
}

}
