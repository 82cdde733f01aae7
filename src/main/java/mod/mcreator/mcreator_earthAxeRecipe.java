/*
 * Only passes the mod instance to the base element and adds nothing else.
 */
package mod.mcreator;

public class mcreator_earthAxeRecipe extends elemental_masters.ModElement {
	public mcreator_earthAxeRecipe(elemental_masters instance) {
		super(instance);
	}
}
