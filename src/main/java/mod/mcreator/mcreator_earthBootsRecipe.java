/*
 * Only passes the mod instance to the base element and adds nothing else.
 */
package mod.mcreator;

public class mcreator_earthBootsRecipe extends elemental_masters.ModElement {
	public mcreator_earthBootsRecipe(elemental_masters instance) {
		super(instance);
	}
}
