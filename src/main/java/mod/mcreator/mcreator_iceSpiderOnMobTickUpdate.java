/*
 * Runs per tick for one entity. It looks at the block directly beneath that entity and replaces it
 * only when it is one particular block type.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_iceSpiderOnMobTickUpdate extends elemental_masters.ModElement {

	public mcreator_iceSpiderOnMobTickUpdate(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Water under the spider freezes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure iceSpiderOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		// BlockPos floors doubles, so an entity at y 64.5 gives 63.5, which floors to 63, the
		// block it stands on.
		BlockPos pos = new BlockPos(entity.field_70165_t, entity.field_70163_u - 1, entity.field_70161_v);
		// Any other block type is left unchanged, so the method has no effect away from that block
		// type.
		if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150355_j)
			world.func_175656_a(pos, Blocks.field_150432_aD.func_176223_P());
	}
}
