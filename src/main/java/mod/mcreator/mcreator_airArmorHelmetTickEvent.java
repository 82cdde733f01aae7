package mod.mcreator;

import java.util.HashMap;

public class mcreator_airArmorHelmetTickEvent extends elemental_masters.ModElement {
	public mcreator_airArmorHelmetTickEvent(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Does nothing; any dependencies passed in are ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
