package mod.mcreator;

/**
 * Carries no logic of its own; only the ModElement constructor runs.
 */
public class mcreator_gravityStickRecipe extends elemental_masters.ModElement {

	public mcreator_gravityStickRecipe(elemental_masters instance) {
		super(instance);
	}

}
