/*
 * Reads an integer position and a World from the dependency map and, when world.field_72995_K is
 * false, passes that position to world.func_72876_a with a null first argument, 3 and true. Each
 * required key is checked in a fixed order, so the first missing key is the only one reported.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.world.World;

public class mcreator_darkCreeperPlayerCollidesThisMod extends elemental_masters.ModElement {

	public mcreator_darkCreeperPlayerCollidesThisMod(elemental_masters instance) {
		super(instance);
	}

	/**
	 * The creeper blows up when a player touches it.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure darkCreeperPlayerCollidesThisMod!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure darkCreeperPlayerCollidesThisMod!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure darkCreeperPlayerCollidesThisMod!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure darkCreeperPlayerCollidesThisMod!");
			return;
		}
		// These casts unbox Integer values, so a key holding any other type, such as a Double,
		// throws ClassCastException here instead of being reported like a missing key.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// When field_72995_K is true the procedure returns silently with nothing done.
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 3, true);
	}
}
