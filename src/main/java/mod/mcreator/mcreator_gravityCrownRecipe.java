/*
 * Has no content of its own; the constructor only passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_gravityCrownRecipe extends elemental_masters.ModElement {


	public mcreator_gravityCrownRecipe(elemental_masters instance) {
		super(instance);
	}
}
