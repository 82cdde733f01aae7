package mod.mcreator;

/**
 * Carries no logic of its own; only the ModElement constructor runs.
 */
public class mcreator_gravityStairRecipe extends elemental_masters.ModElement {

	public mcreator_gravityStairRecipe(elemental_masters instance) {
		super(instance);
	}

}
