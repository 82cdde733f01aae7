/*
 * Mod element with no behaviour beyond passing the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_earthCrownRecipe extends elemental_masters.ModElement {
	public mcreator_earthCrownRecipe(elemental_masters instance) {
		super(instance);
	}
}
