/*
 * Constructor forwards the mod instance to ModElement and defines nothing more.
 */
package mod.mcreator;

public class mcreator_emeraldSwordRecipe extends elemental_masters.ModElement {
	public mcreator_emeraldSwordRecipe(elemental_masters instance) {
		super(instance);
	}
}
