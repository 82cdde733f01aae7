/*
 * Holds a procedure that checks its dependency map for an "entity" value and then returns without
 * reading or changing anything else.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_airInvoquerOnBlockRightclicked extends elemental_masters.ModElement {
	public mcreator_airInvoquerOnBlockRightclicked(elemental_masters instance) {
		super(instance);
	}

	/**
	 * A missing or null "entity" key logs to stderr and returns. The air invoquer names no mob to
	 * summon (its tooltip reads "Right-Click to summon ________"), so nothing is summoned.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The map itself must not be null, or this get call throws NullPointerException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure airInvoquerOnBlockRightclicked!");
			return;
		}
	}
}
