package mod.mcreator;

import java.util.HashMap;

public class mcreator_pinappleJuiceFoodEaten extends elemental_masters.ModElement {
	public mcreator_pinappleJuiceFoodEaten(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Does nothing; any dependencies passed in are ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
