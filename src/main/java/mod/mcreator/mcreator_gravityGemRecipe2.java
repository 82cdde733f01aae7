/*
 * Holds no registration of its own; construction only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_gravityGemRecipe2 extends elemental_masters.ModElement {

	public mcreator_gravityGemRecipe2(elemental_masters instance) {
		super(instance);
	}
}
