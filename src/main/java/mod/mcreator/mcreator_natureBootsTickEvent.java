/*
 * Turns dirt into grass in the nine cells of the layer just below a given point: that point's own
 * column and its eight horizontal neighbours. Callers pass x, y, z and world in a dependency map.
 * Each entry is checked for null in that order, and the first missing one is printed to stderr and
 * ends the call with nothing changed. Each cell is read and replaced with default grass only if it
 * holds dirt.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_natureBootsTickEvent extends elemental_masters.ModElement
{
	public mcreator_natureBootsTickEvent(elemental_masters instance) 
	{
		super(instance);
	}
	
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		if (dependencies.get("x") == null) 
		{
			System.err.println("Failed to load dependency x for procedure natureBootsTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) 
		{
			System.err.println("Failed to load dependency y for procedure natureBootsTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) 
		{
			System.err.println("Failed to load dependency z for procedure natureBootsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) 
		{
			System.err.println("Failed to load dependency world for procedure natureBootsTickEvent!");
			return;
		}
		
		// The x, y and z values must be boxed Integers, because these casts throw
		// ClassCastException for any other type, such as a Double.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World)dependencies.get("world");
		
		// Turn dirt in the 3x3 area below the wearer into grass
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) 
		{
			// Flag 3 notifies neighbouring blocks and sends the change to clients. For example,
			// with the point at (10, 64, -3), this checks (10, 63, -3), and the eight checks below
			// cover x 9 to 11 and z -4 to -2 on layer 63.
			world.func_180501_a(new BlockPos(x, (y - 1), z), (Blocks.field_150349_c.func_176223_P()), 3);
		}
		
		// Each of the nine checks stands alone, so their order has no effect; cells holding grass
		// or any other block stay unchanged.
		if ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 1)))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) 
		{
			world.func_180501_a(new BlockPos((x + 1), (y - 1), (z + 1)), (Blocks.field_150349_c.func_176223_P()), 3);
		}
		
		if ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 1)))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) 
		{
			world.func_180501_a(new BlockPos((x - 1), (y - 1), (z - 1)), (Blocks.field_150349_c.func_176223_P()), 3);
		}
		
		if ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 1)))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) 
		{
			world.func_180501_a(new BlockPos((x - 1), (y - 1), (z + 1)), (Blocks.field_150349_c.func_176223_P()), 3);
		}
		
		if ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 1)))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) 
		{
			world.func_180501_a(new BlockPos((x + 1), (y - 1), (z - 1)), (Blocks.field_150349_c.func_176223_P()), 3);
		}
		
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z - 1)))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) 
		{
			world.func_180501_a(new BlockPos((x), (y - 1), (z - 1)), (Blocks.field_150349_c.func_176223_P()), 3);
		}
		
		if ((world.func_180495_p(new BlockPos((x), (y - 1), (z + 1)))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) 
		{
			world.func_180501_a(new BlockPos((x), (y - 1), (z + 1)), (Blocks.field_150349_c.func_176223_P()), 3);
		}
		
		if ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z)))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) 
		{
			world.func_180501_a(new BlockPos((x + 1), (y - 1), (z)), (Blocks.field_150349_c.func_176223_P()), 3);
		}
		
		if ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z)))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) 
		{
			world.func_180501_a(new BlockPos((x - 1), (y - 1), (z)), (Blocks.field_150349_c.func_176223_P()), 3);
		}
		
		
	}
}
