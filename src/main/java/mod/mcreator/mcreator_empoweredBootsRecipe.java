/*
 * Just hands the instance to ModElement; it contributes no other behavior.
 */
package mod.mcreator;

public class mcreator_empoweredBootsRecipe extends elemental_masters.ModElement {
	public mcreator_empoweredBootsRecipe(elemental_masters instance) {
		super(instance);
	}
}
