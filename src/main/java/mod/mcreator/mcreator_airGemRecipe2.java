/*
 * Registers nothing of its own; the constructor only hands the mod instance to the ModElement
 * base.
 */
package mod.mcreator;

public class mcreator_airGemRecipe2 extends elemental_masters.ModElement {
	public mcreator_airGemRecipe2(elemental_masters instance) {
		super(instance);
	}
}
