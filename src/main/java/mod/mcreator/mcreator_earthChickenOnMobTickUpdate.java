/*
 * Tick procedure that rolls Math.random() on every call and, on a hit, spawns one
 * mcreator_earthNugget.block stack as an EntityItem at the given integer coordinates. It needs x,
 * y, z and world in the dependency map, and a missing key logs to stderr and returns before the
 * roll.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_earthChickenOnMobTickUpdate extends elemental_masters.ModElement {

	public mcreator_earthChickenOnMobTickUpdate(elemental_masters instance) {
		super(instance);
	}

	/**
	 * One tick in 5000 the chicken lays a earth nugget.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure earthChickenOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure earthChickenOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure earthChickenOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure earthChickenOnMobTickUpdate!");
			return;
		}
		// The int casts unbox through Integer, so a coordinate stored as another Number type
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each call rolls independently, so two drops can come on consecutive calls, or none for
		// far more than 5000 calls.
		if (Math.random() < 0.0002) {
			// The roll is made before this check, so a hit while world.field_72995_K is true is
			// used up without a drop.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_earthNugget.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
