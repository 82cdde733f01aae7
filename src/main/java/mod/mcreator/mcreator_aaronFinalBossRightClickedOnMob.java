/*
 * Procedure that needs entity and world and logs and returns on the first one missing. Then, only
 * while world.field_72995_K is false, it adds an EntityLightningBolt to the world with false as
 * its last constructor argument.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class mcreator_aaronFinalBossRightClickedOnMob extends elemental_masters.ModElement {

	public mcreator_aaronFinalBossRightClickedOnMob(elemental_masters instance) {
		super(instance);
	}

	/**
	 * The boss strikes the player who clicks on it with lightning.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure aaronFinalBossRightClickedOnMob!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure aaronFinalBossRightClickedOnMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The bolt is placed at the entity's field_70165_t, field_70163_u and field_70161_v
		// values, doubles used as they are with no rounding to a block.
		if (!world.field_72995_K)
			world.func_72838_d(new EntityLightningBolt(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, false));
	}
}
