/*
 * Mines a 3x3x3 cube of blocks centred on a given position, taking its inputs from a string-keyed
 * dependency map. executeProcedure is static, so callers need no instance. It first checks that x,
 * y, z and world are all present. It then visits the 27 positions one layer at a time: y first,
 * then y - 1, then y + 1. At each position the block's harvest level decides whether func_176226_b
 * and func_175698_g run there, and no state is kept between calls.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no fields; its only behaviour is the static procedure below, which does not depend on any
 * instance of this class.
 */
public class mcreator_elementalHammerProce extends elemental_masters.ModElement {

	/**
	 * Passes the mod instance straight up to elemental_masters.ModElement and does no work of its
	 * own.
	 */
	public mcreator_elementalHammerProce(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Reads x, y and z as int block coordinates and world as a World; the map is only read, never
	 * changed. Nothing is returned, so callers see the outcome only through the blocks in the
	 * world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the first absent or null one is
		// reported on standard error before returning. For example, with both x and world missing
		// only x is named, and the world is left untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure elementalHammerProce!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure elementalHammerProce!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure elementalHammerProce!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure elementalHammerProce!");
			return;
		}
		// The int casts unbox the stored objects, so each coordinate must be an Integer. A Long or
		// Double under x passes the null check above and then throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world value must be a World or a subclass of it; any other non-null object passes
		// the null check and fails on this cast.
		World world = (World) dependencies.get("world");
		// Breaks and drops every block in the 3x3x3 cube around (x, y, z) whose harvest level is between 1 and 4
		{
			// The harvest level must lie in 1..4. A block reporting 2 passes (2 > 0 and 2 < 5),
			// while 0, a negative level, or 5 and above leave the block in place. The state is
			// looked up afresh for every call, twice in this test alone.
			if (world.func_180495_p((new BlockPos(x, y, (z - 1)))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos(x, y, (z - 1))))) > 0 && world.func_180495_p((new BlockPos(x, y, (z - 1)))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos(x, y, (z - 1))))) < 5) {
				// func_176226_b gets a freshly read state and the fixed last argument 1 before
				// func_175698_g runs on the same position, so it sees the block the test approved.
				// Moving it after func_175698_g would hand it whatever state is left there.
				world.func_180495_p((new BlockPos(x, y, (z - 1)))).func_177230_c()
						.func_176226_b(world, (new BlockPos(x, y, (z - 1))), world.func_180495_p((new BlockPos(x, y, (z - 1)))), 1);
				world.func_175698_g((new BlockPos(x, y, (z - 1))));
			}
			// Each position has its own self-contained test and action pair, so positions can be
			// added, removed or reordered one block at a time without touching the others.
			if (world.func_180495_p((new BlockPos(x, y, (z + 1)))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos(x, y, (z + 1))))) > 0 && world.func_180495_p((new BlockPos(x, y, (z + 1)))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos(x, y, (z + 1))))) < 5) {
				world.func_180495_p((new BlockPos(x, y, (z + 1)))).func_177230_c()
						.func_176226_b(world, (new BlockPos(x, y, (z + 1))), world.func_180495_p((new BlockPos(x, y, (z + 1)))), 1);
				world.func_175698_g((new BlockPos(x, y, (z + 1))));
			}
			// Corner positions are mixed in with edge positions in this layer. Each test reads
			// only its own position, and no position in the cube is visited twice.
			if (world.func_180495_p((new BlockPos((x - 1), y, (z + 1)))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos((x - 1), y, (z + 1))))) > 0 && world.func_180495_p((new BlockPos((x - 1), y, (z + 1)))).func_177230_c()
					.getHarvestLevel(world.func_180495_p((new BlockPos((x - 1), y, (z + 1))))) < 5) {
				world.func_180495_p((new BlockPos((x - 1), y, (z + 1)))).func_177230_c()
						.func_176226_b(world, (new BlockPos((x - 1), y, (z + 1))), world.func_180495_p((new BlockPos((x - 1), y, (z + 1)))), 1);
				world.func_175698_g((new BlockPos((x - 1), y, (z + 1))));
			}
			// Offsets are plain int arithmetic, so an x of Integer.MAX_VALUE would make x + 1 wrap
			// to Integer.MIN_VALUE instead of raising an error.
			if (world.func_180495_p((new BlockPos((x + 1), y, (z - 1)))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos((x + 1), y, (z - 1))))) > 0 && world.func_180495_p((new BlockPos((x + 1), y, (z - 1)))).func_177230_c()
					.getHarvestLevel(world.func_180495_p((new BlockPos((x + 1), y, (z - 1))))) < 5) {
				world.func_180495_p((new BlockPos((x + 1), y, (z - 1)))).func_177230_c()
						.func_176226_b(world, (new BlockPos((x + 1), y, (z - 1))), world.func_180495_p((new BlockPos((x + 1), y, (z - 1)))), 1);
				world.func_175698_g((new BlockPos((x + 1), y, (z - 1))));
			}
			// The two x-axis neighbours at the same z come after the first four positions of this
			// layer. Together with the z-axis pair, they make up the four edge-adjacent blocks of
			// the layer.
			if (world.func_180495_p((new BlockPos((x + 1), y, z))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos((x + 1), y, z)))) > 0 && world.func_180495_p((new BlockPos((x + 1), y, z))).func_177230_c()
					.getHarvestLevel(world.func_180495_p((new BlockPos((x + 1), y, z)))) < 5) {
				world.func_180495_p((new BlockPos((x + 1), y, z))).func_177230_c()
						.func_176226_b(world, (new BlockPos((x + 1), y, z)), world.func_180495_p((new BlockPos((x + 1), y, z))), 1);
				world.func_175698_g((new BlockPos((x + 1), y, z)));
			}
			if (world.func_180495_p((new BlockPos((x - 1), y, z))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos((x - 1), y, z)))) > 0 && world.func_180495_p((new BlockPos((x - 1), y, z))).func_177230_c()
					.getHarvestLevel(world.func_180495_p((new BlockPos((x - 1), y, z)))) < 5) {
				world.func_180495_p((new BlockPos((x - 1), y, z))).func_177230_c()
						.func_176226_b(world, (new BlockPos((x - 1), y, z)), world.func_180495_p((new BlockPos((x - 1), y, z))), 1);
				world.func_175698_g((new BlockPos((x - 1), y, z)));
			}
			// The remaining two corners of the middle layer, (x + 1, z + 1) and (x - 1, z - 1),
			// complete the four diagonal positions before the centre.
			if (world.func_180495_p((new BlockPos((x + 1), y, (z + 1)))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos((x + 1), y, (z + 1))))) > 0 && world.func_180495_p((new BlockPos((x + 1), y, (z + 1)))).func_177230_c()
					.getHarvestLevel(world.func_180495_p((new BlockPos((x + 1), y, (z + 1))))) < 5) {
				world.func_180495_p((new BlockPos((x + 1), y, (z + 1)))).func_177230_c()
						.func_176226_b(world, (new BlockPos((x + 1), y, (z + 1))), world.func_180495_p((new BlockPos((x + 1), y, (z + 1)))), 1);
				world.func_175698_g((new BlockPos((x + 1), y, (z + 1))));
			}
			if (world.func_180495_p((new BlockPos((x - 1), y, (z - 1)))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos((x - 1), y, (z - 1))))) > 0 && world.func_180495_p((new BlockPos((x - 1), y, (z - 1)))).func_177230_c()
					.getHarvestLevel(world.func_180495_p((new BlockPos((x - 1), y, (z - 1))))) < 5) {
				world.func_180495_p((new BlockPos((x - 1), y, (z - 1)))).func_177230_c()
						.func_176226_b(world, (new BlockPos((x - 1), y, (z - 1))), world.func_180495_p((new BlockPos((x - 1), y, (z - 1)))), 1);
				world.func_175698_g((new BlockPos((x - 1), y, (z - 1))));
			}
			// The centre block itself is the ninth and last position of the middle layer. It
			// follows the same 1..4 rule, so an unharvestable centre stays in place while its
			// neighbours may still be mined.
			if (world.func_180495_p((new BlockPos(x, y, z))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos(x, y, z)))) > 0 && world.func_180495_p((new BlockPos(x, y, z))).func_177230_c()
					.getHarvestLevel(world.func_180495_p((new BlockPos(x, y, z)))) < 5) {
				world.func_180495_p((new BlockPos(x, y, z))).func_177230_c().func_176226_b(world, (new BlockPos(x, y, z)), world.func_180495_p((new BlockPos(x, y, z))), 1);
				world.func_175698_g((new BlockPos(x, y, z)));
			}
			// The lower layer, y - 1, repeats the middle layer's nine offsets in the same order,
			// again ending with its own centre.
			if (world.func_180495_p((new BlockPos(x, (y - 1), (z - 1)))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos(x, (y - 1), (z - 1))))) > 0
					&& world.func_180495_p((new BlockPos(x, (y - 1), (z - 1)))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos(x, (y - 1), (z - 1))))) < 5) {
				world.func_180495_p((new BlockPos(x, (y - 1), (z - 1)))).func_177230_c()
						.func_176226_b(world, (new BlockPos(x, (y - 1), (z - 1))), world.func_180495_p((new BlockPos(x, (y - 1), (z - 1)))), 1);
				world.func_175698_g((new BlockPos(x, (y - 1), (z - 1))));
			}
			if (world.func_180495_p((new BlockPos(x, (y - 1), (z + 1)))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos(x, (y - 1), (z + 1))))) > 0
					&& world.func_180495_p((new BlockPos(x, (y - 1), (z + 1)))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos(x, (y - 1), (z + 1))))) < 5) {
				world.func_180495_p((new BlockPos(x, (y - 1), (z + 1)))).func_177230_c()
						.func_176226_b(world, (new BlockPos(x, (y - 1), (z + 1))), world.func_180495_p((new BlockPos(x, (y - 1), (z + 1)))), 1);
				world.func_175698_g((new BlockPos(x, (y - 1), (z + 1))));
			}
			// Lower-layer corners use the same pairing as above: (x - 1, z + 1) and (x + 1, z - 1)
			// first, the other two diagonals later.
			if (world.func_180495_p((new BlockPos((x - 1), (y - 1), (z + 1)))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos((x - 1), (y - 1), (z + 1))))) > 0
					&& world.func_180495_p((new BlockPos((x - 1), (y - 1), (z + 1)))).func_177230_c()
							.getHarvestLevel(world.func_180495_p((new BlockPos((x - 1), (y - 1), (z + 1))))) < 5) {
				world.func_180495_p((new BlockPos((x - 1), (y - 1), (z + 1)))).func_177230_c()
						.func_176226_b(world, (new BlockPos((x - 1), (y - 1), (z + 1))), world.func_180495_p((new BlockPos((x - 1), (y - 1), (z + 1)))), 1);
				world.func_175698_g((new BlockPos((x - 1), (y - 1), (z + 1))));
			}
			if (world.func_180495_p((new BlockPos((x + 1), (y - 1), (z - 1)))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos((x + 1), (y - 1), (z - 1))))) > 0
					&& world.func_180495_p((new BlockPos((x + 1), (y - 1), (z - 1)))).func_177230_c()
							.getHarvestLevel(world.func_180495_p((new BlockPos((x + 1), (y - 1), (z - 1))))) < 5) {
				world.func_180495_p((new BlockPos((x + 1), (y - 1), (z - 1)))).func_177230_c()
						.func_176226_b(world, (new BlockPos((x + 1), (y - 1), (z - 1))), world.func_180495_p((new BlockPos((x + 1), (y - 1), (z - 1)))), 1);
				world.func_175698_g((new BlockPos((x + 1), (y - 1), (z - 1))));
			}
			if (world.func_180495_p((new BlockPos((x + 1), (y - 1), z))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos((x + 1), (y - 1), z)))) > 0
					&& world.func_180495_p((new BlockPos((x + 1), (y - 1), z))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos((x + 1), (y - 1), z)))) < 5) {
				world.func_180495_p((new BlockPos((x + 1), (y - 1), z))).func_177230_c()
						.func_176226_b(world, (new BlockPos((x + 1), (y - 1), z)), world.func_180495_p((new BlockPos((x + 1), (y - 1), z))), 1);
				world.func_175698_g((new BlockPos((x + 1), (y - 1), z)));
			}
			// When a block here fails the harvest test, only this position is skipped; the
			// remaining positions are still checked, since no test ends the procedure early.
			if (world.func_180495_p((new BlockPos((x - 1), (y - 1), z))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos((x - 1), (y - 1), z)))) > 0
					&& world.func_180495_p((new BlockPos((x - 1), (y - 1), z))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos((x - 1), (y - 1), z)))) < 5) {
				world.func_180495_p((new BlockPos((x - 1), (y - 1), z))).func_177230_c()
						.func_176226_b(world, (new BlockPos((x - 1), (y - 1), z)), world.func_180495_p((new BlockPos((x - 1), (y - 1), z))), 1);
				world.func_175698_g((new BlockPos((x - 1), (y - 1), z)));
			}
			if (world.func_180495_p((new BlockPos((x + 1), (y - 1), (z + 1)))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos((x + 1), (y - 1), (z + 1))))) > 0
					&& world.func_180495_p((new BlockPos((x + 1), (y - 1), (z + 1)))).func_177230_c()
							.getHarvestLevel(world.func_180495_p((new BlockPos((x + 1), (y - 1), (z + 1))))) < 5) {
				world.func_180495_p((new BlockPos((x + 1), (y - 1), (z + 1)))).func_177230_c()
						.func_176226_b(world, (new BlockPos((x + 1), (y - 1), (z + 1))), world.func_180495_p((new BlockPos((x + 1), (y - 1), (z + 1)))), 1);
				world.func_175698_g((new BlockPos((x + 1), (y - 1), (z + 1))));
			}
			if (world.func_180495_p((new BlockPos((x - 1), (y - 1), (z - 1)))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos((x - 1), (y - 1), (z - 1))))) > 0
					&& world.func_180495_p((new BlockPos((x - 1), (y - 1), (z - 1)))).func_177230_c()
							.getHarvestLevel(world.func_180495_p((new BlockPos((x - 1), (y - 1), (z - 1))))) < 5) {
				world.func_180495_p((new BlockPos((x - 1), (y - 1), (z - 1)))).func_177230_c()
						.func_176226_b(world, (new BlockPos((x - 1), (y - 1), (z - 1))), world.func_180495_p((new BlockPos((x - 1), (y - 1), (z - 1)))), 1);
				world.func_175698_g((new BlockPos((x - 1), (y - 1), (z - 1))));
			}
			// Example: called with (10, 64, 10), this checks (10, 63, 10). Every coordinate of the
			// cube stays within one of the input, giving x 9..11, y 63..65 and z 9..11.
			if (world.func_180495_p((new BlockPos(x, (y - 1), z))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos(x, (y - 1), z)))) > 0
					&& world.func_180495_p((new BlockPos(x, (y - 1), z))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos(x, (y - 1), z)))) < 5) {
				world.func_180495_p((new BlockPos(x, (y - 1), z))).func_177230_c()
						.func_176226_b(world, (new BlockPos(x, (y - 1), z)), world.func_180495_p((new BlockPos(x, (y - 1), z))), 1);
				world.func_175698_g((new BlockPos(x, (y - 1), z)));
			}
			// The upper layer, y + 1, is visited last with the same nine offsets in the same
			// order.
			if (world.func_180495_p((new BlockPos(x, (y + 1), (z - 1)))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos(x, (y + 1), (z - 1))))) > 0
					&& world.func_180495_p((new BlockPos(x, (y + 1), (z - 1)))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos(x, (y + 1), (z - 1))))) < 5) {
				world.func_180495_p((new BlockPos(x, (y + 1), (z - 1)))).func_177230_c()
						.func_176226_b(world, (new BlockPos(x, (y + 1), (z - 1))), world.func_180495_p((new BlockPos(x, (y + 1), (z - 1)))), 1);
				world.func_175698_g((new BlockPos(x, (y + 1), (z - 1))));
			}
			if (world.func_180495_p((new BlockPos(x, (y + 1), (z + 1)))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos(x, (y + 1), (z + 1))))) > 0
					&& world.func_180495_p((new BlockPos(x, (y + 1), (z + 1)))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos(x, (y + 1), (z + 1))))) < 5) {
				world.func_180495_p((new BlockPos(x, (y + 1), (z + 1)))).func_177230_c()
						.func_176226_b(world, (new BlockPos(x, (y + 1), (z + 1))), world.func_180495_p((new BlockPos(x, (y + 1), (z + 1)))), 1);
				world.func_175698_g((new BlockPos(x, (y + 1), (z + 1))));
			}
			// As with every position, air or any block whose harvest level falls outside 1..4 is
			// left alone here without any message.
			if (world.func_180495_p((new BlockPos((x - 1), (y + 1), (z + 1)))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos((x - 1), (y + 1), (z + 1))))) > 0
					&& world.func_180495_p((new BlockPos((x - 1), (y + 1), (z + 1)))).func_177230_c()
							.getHarvestLevel(world.func_180495_p((new BlockPos((x - 1), (y + 1), (z + 1))))) < 5) {
				world.func_180495_p((new BlockPos((x - 1), (y + 1), (z + 1)))).func_177230_c()
						.func_176226_b(world, (new BlockPos((x - 1), (y + 1), (z + 1))), world.func_180495_p((new BlockPos((x - 1), (y + 1), (z + 1)))), 1);
				world.func_175698_g((new BlockPos((x - 1), (y + 1), (z + 1))));
			}
			if (world.func_180495_p((new BlockPos((x + 1), (y + 1), (z - 1)))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos((x + 1), (y + 1), (z - 1))))) > 0
					&& world.func_180495_p((new BlockPos((x + 1), (y + 1), (z - 1)))).func_177230_c()
							.getHarvestLevel(world.func_180495_p((new BlockPos((x + 1), (y + 1), (z - 1))))) < 5) {
				world.func_180495_p((new BlockPos((x + 1), (y + 1), (z - 1)))).func_177230_c()
						.func_176226_b(world, (new BlockPos((x + 1), (y + 1), (z - 1))), world.func_180495_p((new BlockPos((x + 1), (y + 1), (z - 1)))), 1);
				world.func_175698_g((new BlockPos((x + 1), (y + 1), (z - 1))));
			}
			if (world.func_180495_p((new BlockPos((x + 1), (y + 1), z))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos((x + 1), (y + 1), z)))) > 0
					&& world.func_180495_p((new BlockPos((x + 1), (y + 1), z))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos((x + 1), (y + 1), z)))) < 5) {
				world.func_180495_p((new BlockPos((x + 1), (y + 1), z))).func_177230_c()
						.func_176226_b(world, (new BlockPos((x + 1), (y + 1), z)), world.func_180495_p((new BlockPos((x + 1), (y + 1), z))), 1);
				world.func_175698_g((new BlockPos((x + 1), (y + 1), z)));
			}
			if (world.func_180495_p((new BlockPos((x - 1), (y + 1), z))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos((x - 1), (y + 1), z)))) > 0
					&& world.func_180495_p((new BlockPos((x - 1), (y + 1), z))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos((x - 1), (y + 1), z)))) < 5) {
				world.func_180495_p((new BlockPos((x - 1), (y + 1), z))).func_177230_c()
						.func_176226_b(world, (new BlockPos((x - 1), (y + 1), z)), world.func_180495_p((new BlockPos((x - 1), (y + 1), z))), 1);
				world.func_175698_g((new BlockPos((x - 1), (y + 1), z)));
			}
			// Upper-layer corner (x + 1, y + 1, z + 1), the highest-valued coordinate on all three
			// axes in the cube.
			if (world.func_180495_p((new BlockPos((x + 1), (y + 1), (z + 1)))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos((x + 1), (y + 1), (z + 1))))) > 0
					&& world.func_180495_p((new BlockPos((x + 1), (y + 1), (z + 1)))).func_177230_c()
							.getHarvestLevel(world.func_180495_p((new BlockPos((x + 1), (y + 1), (z + 1))))) < 5) {
				world.func_180495_p((new BlockPos((x + 1), (y + 1), (z + 1)))).func_177230_c()
						.func_176226_b(world, (new BlockPos((x + 1), (y + 1), (z + 1))), world.func_180495_p((new BlockPos((x + 1), (y + 1), (z + 1)))), 1);
				world.func_175698_g((new BlockPos((x + 1), (y + 1), (z + 1))));
			}
			if (world.func_180495_p((new BlockPos((x - 1), (y + 1), (z - 1)))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos((x - 1), (y + 1), (z - 1))))) > 0
					&& world.func_180495_p((new BlockPos((x - 1), (y + 1), (z - 1)))).func_177230_c()
							.getHarvestLevel(world.func_180495_p((new BlockPos((x - 1), (y + 1), (z - 1))))) < 5) {
				world.func_180495_p((new BlockPos((x - 1), (y + 1), (z - 1)))).func_177230_c()
						.func_176226_b(world, (new BlockPos((x - 1), (y + 1), (z - 1))), world.func_180495_p((new BlockPos((x - 1), (y + 1), (z - 1)))), 1);
				world.func_175698_g((new BlockPos((x - 1), (y + 1), (z - 1))));
			}
			// The final position, (x, y + 1, z). After it the procedure returns with no record of
			// how many of the 27 blocks were mined.
			if (world.func_180495_p((new BlockPos(x, (y + 1), z))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos(x, (y + 1), z)))) > 0
					&& world.func_180495_p((new BlockPos(x, (y + 1), z))).func_177230_c().getHarvestLevel(world.func_180495_p((new BlockPos(x, (y + 1), z)))) < 5) {
				world.func_180495_p((new BlockPos(x, (y + 1), z))).func_177230_c()
						.func_176226_b(world, (new BlockPos(x, (y + 1), z)), world.func_180495_p((new BlockPos(x, (y + 1), z))), 1);
				world.func_175698_g((new BlockPos(x, (y + 1), z)));
			}
		}
	}

}
