/*
 * Has no behaviour of its own; the constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_fireGemRecipe2 extends elemental_masters.ModElement {
	public mcreator_fireGemRecipe2(elemental_masters instance) {
		super(instance);
	}
}
