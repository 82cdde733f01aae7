/*
 * Adds no behaviour beyond what the base element's constructor does.
 */
package mod.mcreator;

public class mcreator_gravitySwordRecipe extends elemental_masters.ModElement {

	public mcreator_gravitySwordRecipe(elemental_masters instance) {
		super(instance);
	}

}
