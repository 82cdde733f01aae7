/*
 * Turns the ground around a position green and sometimes places a plant on it. It reads x, y, z
 * and world from a map and stops with an error message on the first missing key. If the position
 * holds one block type and the block below is one of two types, it places a random plant there. It
 * then converts one of those two lower types into the other across the whole 3x3 layer under the
 * position.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_natureArmorBootsTickEvent extends elemental_masters.ModElement {
	public mcreator_natureArmorBootsTickEvent(elemental_masters instance) {
		super(instance);
	}

	/**
	 * The keys are checked in a fixed order, and the first missing one prints its name and returns
	 * before the world is touched. A map missing both y and z therefore reports only y.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure natureArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure natureArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure natureArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure natureArmorBootsTickEvent!");
			return;
		}
		// Each value unboxes from Object, so it must be a boxed Integer. A Long or Double stored
		// under these keys would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The check below accepts either of the two lower block types. Because the conversion runs
		// after this check, later ticks see converted blocks and still pass.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& ((world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()))) {
			// Each else-if draws a new random number, so the chances multiply. The first placement
			// happens 0.7 of the time, the second 0.3 × 0.1 = 0.03, the third 0.3 × 0.9 × 0.1 =
			// 0.027, and the fourth 0.0243. About 0.219 of qualifying ticks place nothing.
			if (Math.random() < 0.7) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150329_H.func_176203_a(1), 3);
			} else if (Math.random() < 0.1) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150328_O.func_176203_a(0), 3);
			} else if (Math.random() < 0.1) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150327_N.func_176223_P(), 3);
			} else if (Math.random() < 0.1) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150328_O.func_176203_a(3), 3);
			}
		}
		// This check and the eight after it cover the centre, four diagonal and four side
		// positions one level down. That is the full 3x3 layer, and each position is tested and
		// converted on its own.
		if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150349_c.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x + 1, y - 1, z + 1), Blocks.field_150349_c.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x - 1, y - 1, z - 1), Blocks.field_150349_c.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x - 1, y - 1, z + 1), Blocks.field_150349_c.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x + 1, y - 1, z - 1), Blocks.field_150349_c.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_150349_c.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y - 1, z + 1), Blocks.field_150349_c.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_150349_c.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x - 1, y - 1, z), Blocks.field_150349_c.func_176223_P(), 3);
		}
	}
}
