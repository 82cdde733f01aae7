/*
 * Mod element with no behaviour; its constructor only calls ModElement's.
 */
package mod.mcreator;

public class mcreator_earthChestplateRecipe extends elemental_masters.ModElement {
	public mcreator_earthChestplateRecipe(elemental_masters instance) {
		super(instance);
	}
}
