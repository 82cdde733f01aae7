/*
 * Death procedure that needs entity, x, y, z and world in the dependency map, logging and
 * returning at the first missing key. Once all are present it spawns an EntityLightningBolt at the
 * integer coordinates.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class mcreator_electricBossMobDies extends elemental_masters.ModElement {

	public mcreator_electricBossMobDies(elemental_masters instance) {
		super(instance);
	}

	/**
	 * A bolt marks where the boss died; it is only an effect and strikes nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure electricBossMobDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure electricBossMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure electricBossMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure electricBossMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure electricBossMobDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object to int unboxes through Integer, so a coordinate stored as another Number
		// type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The bolt is spawned only when world.field_72995_K is false, and at the block corner,
		// because whole numbers are passed.
		if (!world.field_72995_K)
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, true));
	}
}
