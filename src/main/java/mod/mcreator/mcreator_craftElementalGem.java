/*
 * Registers an element and exposes a static procedure taking a name-to-object dependency map; its
 * body performs no action.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_craftElementalGem extends elemental_masters.ModElement {
	public mcreator_craftElementalGem(elemental_masters instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
