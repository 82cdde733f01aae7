/*
 * Has no behaviour of its own; the constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_fireCrownRecipe extends elemental_masters.ModElement {
	public mcreator_fireCrownRecipe(elemental_masters instance) {
		super(instance);
	}
}
