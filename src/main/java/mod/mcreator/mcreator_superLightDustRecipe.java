package mod.mcreator;

/**
 * Mod element whose constructor only hands the instance to its base.
 */
public class mcreator_superLightDustRecipe extends elemental_masters.ModElement {
	public mcreator_superLightDustRecipe(elemental_masters instance) {
		super(instance);
	}
}
