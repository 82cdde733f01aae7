package mod.mcreator;

/**
 * Registers nothing itself; the constructor only passes the mod instance to the shared element
 * base.
 */
public class mcreator_natureBlockRecipe extends elemental_masters.ModElement {
	public mcreator_natureBlockRecipe(elemental_masters instance) {
		super(instance);
	}
}
