/*
 * Replaces the block at a given position. It reads the Integer coordinates "x", "y", "z" and a
 * World under "world" from the dependency map, returns early with an error line when any key is
 * missing, and otherwise writes a fixed block's default state there.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_iceSlimeMobDies extends elemental_masters.ModElement {

	public mcreator_iceSlimeMobDies(elemental_masters instance) {
		super(instance);
	}

	/**
	 * The slime leaves ice where it died.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only the first missing key in the order x, y, z, world is reported before the method
		// returns.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure iceSlimeMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure iceSlimeMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure iceSlimeMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure iceSlimeMobDies!");
			return;
		}
		// The value must be an Integer, because unboxing any other type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// There is no side check and no test of what is already there: any block at the position
		// is overwritten.
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150432_aD.func_176223_P());
	}
}
