package mod.mcreator;

/**
 * Only hands the instance to the base element and adds nothing.
 */
public class mcreator_earthBlockRecipe extends elemental_masters.ModElement {
	public mcreator_earthBlockRecipe(elemental_masters instance) {
		super(instance);
	}
}
