/*
 * Tick procedure that, after checking x, y, z and world, rolls Math.random() on each call and on a
 * hit spawns an EntityLightningBolt at a random horizontal offset from the given coordinates.
 * Randomness comes from two sources: Math.random() for the roll and the world's field_73012_v for
 * the offsets.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class mcreator_electricBossOnMobTickUpdate extends elemental_masters.ModElement {

	public mcreator_electricBossOnMobTickUpdate(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Now and then (one tick in 200) lightning strikes within 8 blocks of the boss.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure electricBossOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure electricBossOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure electricBossOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure electricBossOnMobTickUpdate!");
			return;
		}
		// The int casts unbox through Integer, so a coordinate stored as another Number type
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The roll comes first, so a hit while world.field_72995_K is true is used up without a
		// bolt.
		if (Math.random() < 0.005) {
			if (!world.field_72995_K)
				world.func_72838_d(new EntityLightningBolt(world, x + world.field_73012_v.nextInt(17) - 8, y, z + world.field_73012_v.nextInt(17) - 8, false));
		}
	}
}
