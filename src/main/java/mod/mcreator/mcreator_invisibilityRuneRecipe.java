/*
 * Only passes the shared instance up to the base element; nothing is overridden.
 */
package mod.mcreator;

public class mcreator_invisibilityRuneRecipe extends elemental_masters.ModElement {
	public mcreator_invisibilityRuneRecipe(elemental_masters instance) {
		super(instance);
	}
}
