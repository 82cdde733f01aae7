/*
 * Breaks selected blocks in the ten-cell column directly above a given position, working from y +
 * 1 up to y + 10. Each cell is skipped if its block is one of five fixed vanilla types or its
 * harvest level is anything but 0. Otherwise func_176226_b is called on the block with its own
 * state, and func_175698_g is then called on the position. The procedure reads its coordinates and
 * world from a string-keyed map and keeps no state between calls. Cells at or below y are never
 * read or changed.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_elementalAxeBlockDestroyedWithTool extends elemental_masters.ModElement {
   /**
    * Only hands the instance to ModElement; this element adds nothing to the block or item lists.
    */
   public mcreator_elementalAxeBlockDestroyedWithTool(elemental_masters instance) {
      super(instance);
   }

   /**
    * Expects Integer values under x, y and z and a World under world. The keys are checked in that
    * order, and the first missing one prints a single error and ends the call with no world
    * change. A value of another type passes the null check but makes the casts below throw
    * ClassCastException.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A key that maps to null is treated the same as an absent key, since get returns null in
      // both cases.
      if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure elementalAxeBlockDestroyedWithTool!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure elementalAxeBlockDestroyedWithTool!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure elementalAxeBlockDestroyedWithTool!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure elementalAxeBlockDestroyedWithTool!");
      } else {
         // The unboxed coordinates stay fixed, and each cell is addressed by adding a constant
         // offset to y.
         int x = ((Integer)dependencies.get("x")).intValue();
         int y = ((Integer)dependencies.get("y")).intValue();
         int z = ((Integer)dependencies.get("z")).intValue();
         World world = (World)dependencies.get("world");
         // The state is looked up again in each clause instead of being stored. The five
         // inequality tests compare the cell's Block with the Block of each type's default state,
         // so every variant of those five types is excluded. The two harvest-level tests together
         // accept only 0: for example, a level of -1 fails the first test and a level of 1 fails
         // the second. Because && short-circuits, the harvest level is only asked for once the
         // block is known not to be one of the five types.
         if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150349_c.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150346_d.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150424_aL.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150354_m.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150348_b.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 1, z))) > -1 && world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 1, z))) < 1) {
            // The state passed here is read before the next line changes the cell, so the call
            // sees the block that was there and not its replacement. The last argument is the
            // constant 1.
            world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y + 1, z)), 1);
            // Must come after the call above; done first, the state lookup in that call would
            // return the new contents of the cell.
            world.func_175698_g(new BlockPos(x, y + 1, z));
         }

         // Same test one cell higher; for y = 64 this is y = 66. It reads only its own cell, so
         // whatever happened at y + 1 does not change the outcome here.
         if (world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() != Blocks.field_150349_c.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() != Blocks.field_150346_d.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() != Blocks.field_150424_aL.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() != Blocks.field_150354_m.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() != Blocks.field_150348_b.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 2, z))) > -1 && world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 2, z))) < 1) {
            world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y + 2, z), world.func_180495_p(new BlockPos(x, y + 2, z)), 1);
            world.func_175698_g(new BlockPos(x, y + 2, z));
         }

         // Third cell of the column; for y = 64 this checks y = 67.
         if (world.func_180495_p(new BlockPos(x, y + 3, z)).func_177230_c() != Blocks.field_150349_c.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 3, z)).func_177230_c() != Blocks.field_150346_d.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 3, z)).func_177230_c() != Blocks.field_150424_aL.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 3, z)).func_177230_c() != Blocks.field_150354_m.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 3, z)).func_177230_c() != Blocks.field_150348_b.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 3, z)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 3, z))) > -1 && world.func_180495_p(new BlockPos(x, y + 3, z)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 3, z))) < 1) {
            world.func_180495_p(new BlockPos(x, y + 3, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y + 3, z), world.func_180495_p(new BlockPos(x, y + 3, z)), 1);
            world.func_175698_g(new BlockPos(x, y + 3, z));
         }

         // Fourth cell; for y = 64 this checks y = 68.
         if (world.func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c() != Blocks.field_150349_c.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c() != Blocks.field_150346_d.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c() != Blocks.field_150424_aL.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c() != Blocks.field_150354_m.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c() != Blocks.field_150348_b.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 4, z))) > -1 && world.func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 4, z))) < 1) {
            world.func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y + 4, z), world.func_180495_p(new BlockPos(x, y + 4, z)), 1);
            world.func_175698_g(new BlockPos(x, y + 4, z));
         }

         // Fifth cell; for y = 64 this checks y = 69.
         if (world.func_180495_p(new BlockPos(x, y + 5, z)).func_177230_c() != Blocks.field_150349_c.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 5, z)).func_177230_c() != Blocks.field_150346_d.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 5, z)).func_177230_c() != Blocks.field_150424_aL.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 5, z)).func_177230_c() != Blocks.field_150354_m.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 5, z)).func_177230_c() != Blocks.field_150348_b.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 5, z)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 5, z))) > -1 && world.func_180495_p(new BlockPos(x, y + 5, z)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 5, z))) < 1) {
            world.func_180495_p(new BlockPos(x, y + 5, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y + 5, z), world.func_180495_p(new BlockPos(x, y + 5, z)), 1);
            world.func_175698_g(new BlockPos(x, y + 5, z));
         }

         // Sixth cell; for y = 64 this checks y = 70.
         if (world.func_180495_p(new BlockPos(x, y + 6, z)).func_177230_c() != Blocks.field_150349_c.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 6, z)).func_177230_c() != Blocks.field_150346_d.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 6, z)).func_177230_c() != Blocks.field_150424_aL.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 6, z)).func_177230_c() != Blocks.field_150354_m.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 6, z)).func_177230_c() != Blocks.field_150348_b.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 6, z)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 6, z))) > -1 && world.func_180495_p(new BlockPos(x, y + 6, z)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 6, z))) < 1) {
            world.func_180495_p(new BlockPos(x, y + 6, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y + 6, z), world.func_180495_p(new BlockPos(x, y + 6, z)), 1);
            world.func_175698_g(new BlockPos(x, y + 6, z));
         }

         // Seventh cell; for y = 64 this checks y = 71.
         if (world.func_180495_p(new BlockPos(x, y + 7, z)).func_177230_c() != Blocks.field_150349_c.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 7, z)).func_177230_c() != Blocks.field_150346_d.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 7, z)).func_177230_c() != Blocks.field_150424_aL.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 7, z)).func_177230_c() != Blocks.field_150354_m.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 7, z)).func_177230_c() != Blocks.field_150348_b.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 7, z)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 7, z))) > -1 && world.func_180495_p(new BlockPos(x, y + 7, z)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 7, z))) < 1) {
            world.func_180495_p(new BlockPos(x, y + 7, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y + 7, z), world.func_180495_p(new BlockPos(x, y + 7, z)), 1);
            world.func_175698_g(new BlockPos(x, y + 7, z));
         }

         // Eighth cell; for y = 64 this checks y = 72.
         if (world.func_180495_p(new BlockPos(x, y + 8, z)).func_177230_c() != Blocks.field_150349_c.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 8, z)).func_177230_c() != Blocks.field_150346_d.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 8, z)).func_177230_c() != Blocks.field_150424_aL.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 8, z)).func_177230_c() != Blocks.field_150354_m.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 8, z)).func_177230_c() != Blocks.field_150348_b.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 8, z)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 8, z))) > -1 && world.func_180495_p(new BlockPos(x, y + 8, z)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 8, z))) < 1) {
            world.func_180495_p(new BlockPos(x, y + 8, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y + 8, z), world.func_180495_p(new BlockPos(x, y + 8, z)), 1);
            world.func_175698_g(new BlockPos(x, y + 8, z));
         }

         // Ninth cell; for y = 64 this checks y = 73.
         if (world.func_180495_p(new BlockPos(x, y + 9, z)).func_177230_c() != Blocks.field_150349_c.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 9, z)).func_177230_c() != Blocks.field_150346_d.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 9, z)).func_177230_c() != Blocks.field_150424_aL.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 9, z)).func_177230_c() != Blocks.field_150354_m.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 9, z)).func_177230_c() != Blocks.field_150348_b.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 9, z)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 9, z))) > -1 && world.func_180495_p(new BlockPos(x, y + 9, z)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 9, z))) < 1) {
            world.func_180495_p(new BlockPos(x, y + 9, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y + 9, z), world.func_180495_p(new BlockPos(x, y + 9, z)), 1);
            world.func_175698_g(new BlockPos(x, y + 9, z));
         }

         // Top of the ten-cell column; for y = 64 this checks y = 74. Nothing higher is examined,
         // so any qualifying block at y + 11 or above is left in place.
         if (world.func_180495_p(new BlockPos(x, y + 10, z)).func_177230_c() != Blocks.field_150349_c.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 10, z)).func_177230_c() != Blocks.field_150346_d.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 10, z)).func_177230_c() != Blocks.field_150424_aL.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 10, z)).func_177230_c() != Blocks.field_150354_m.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 10, z)).func_177230_c() != Blocks.field_150348_b.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 10, z)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 10, z))) > -1 && world.func_180495_p(new BlockPos(x, y + 10, z)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 10, z))) < 1) {
            world.func_180495_p(new BlockPos(x, y + 10, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y + 10, z), world.func_180495_p(new BlockPos(x, y + 10, z)), 1);
            world.func_175698_g(new BlockPos(x, y + 10, z));
         }

      }
   }
}
