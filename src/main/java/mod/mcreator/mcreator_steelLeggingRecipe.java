package mod.mcreator;

/**
 * Mod element with only a constructor that passes the instance on.
 */
public class mcreator_steelLeggingRecipe extends elemental_masters.ModElement {
	public mcreator_steelLeggingRecipe(elemental_masters instance) {
		super(instance);
	}
}
