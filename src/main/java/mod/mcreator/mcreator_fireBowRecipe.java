/*
 * Registers nothing itself; the constructor just passes the instance to the base element.
 */
package mod.mcreator;

public class mcreator_fireBowRecipe extends elemental_masters.ModElement {
	public mcreator_fireBowRecipe(elemental_masters instance) {
		super(instance);
	}

}
