package mod.mcreator;

/**
 * Holds no recipe logic; construction only passes the instance to ModElement.
 */
public class mcreator_earthDrillRecipe extends elemental_masters.ModElement {
	public mcreator_earthDrillRecipe(elemental_masters instance) {
		super(instance);
	}
}
