package mod.mcreator;

/**
 * Mod element with only a constructor that forwards the instance.
 */
public class mcreator_steelSwordRecipe extends elemental_masters.ModElement {
	public mcreator_steelSwordRecipe(elemental_masters instance) {
		super(instance);
	}
}
