package mod.mcreator;

/**
 * Mod element with only a constructor that hands the instance to the base.
 */
public class mcreator_steelChestplateRecipe extends elemental_masters.ModElement {
	public mcreator_steelChestplateRecipe(elemental_masters instance) {
		super(instance);
	}
}
