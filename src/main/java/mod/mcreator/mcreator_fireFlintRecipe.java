/*
 * Has no behaviour of its own; the constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_fireFlintRecipe extends elemental_masters.ModElement {
	public mcreator_fireFlintRecipe(elemental_masters instance) {
		super(instance);
	}
}
