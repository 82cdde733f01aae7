/*
 * Empty ModElement subclass; the constructor only calls super with the instance.
 */
package mod.mcreator;

public class mcreator_iceStairRecipe extends elemental_masters.ModElement {
	public mcreator_iceStairRecipe(elemental_masters instance) {
		super(instance);
	}
}
