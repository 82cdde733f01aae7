package mod.mcreator;

/**
 * Mod element whose constructor does nothing beyond forwarding the instance.
 */
public class mcreator_steelHelmetRecipe extends elemental_masters.ModElement {
	public mcreator_steelHelmetRecipe(elemental_masters instance) {
		super(instance);
	}
}
