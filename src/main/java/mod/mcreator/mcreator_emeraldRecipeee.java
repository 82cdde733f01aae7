/*
 * Its constructor only passes the mod instance to ModElement; nothing else happens.
 */
package mod.mcreator;

public class mcreator_emeraldRecipeee extends elemental_masters.ModElement {
	public mcreator_emeraldRecipeee(elemental_masters instance) {
		super(instance);
	}
}
