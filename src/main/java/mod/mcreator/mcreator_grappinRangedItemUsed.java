/*
 * Provides a static procedure that zeroes a field on the entity from its dependency map, but only
 * when the world flag permits it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_grappinRangedItemUsed extends elemental_masters.ModElement {

	public mcreator_grappinRangedItemUsed(elemental_masters instance) {
		super(instance);
	}

	/**
	 * While the hook flies, the shooter takes no fall damage.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key logs a message and returns before anything is changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure grappinRangedItemUsed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure grappinRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Acts only when world.field_72995_K is false; the field is set to 0 outright, not
		// reduced.
		if (!world.field_72995_K)
			entity.field_70143_R = 0;
	}
}
