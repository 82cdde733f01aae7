/*
 * Hooks into the mod only through the superclass constructor and queues nothing.
 */
package mod.mcreator;

public class mcreator_airSwordRecipe extends elemental_masters.ModElement {

    public mcreator_airSwordRecipe(elemental_masters instance) {
		super(instance);
		
    }
}
