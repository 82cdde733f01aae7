/*
 * Reacts to an entity touching the sword fluid. The entity arrives in the map under "entity", and
 * a missing entry stops the procedure after a message on standard error. Every entity is put out,
 * and then each matching class check applies its own fixed hit.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.util.DamageSource;

public class mcreator_tsumaniSwordFluidMobplayerColidesBlock extends elemental_masters.ModElement {
	public mcreator_tsumaniSwordFluidMobplayerColidesBlock(elemental_masters instance) {
		super(instance);
	}

	// Extinguishes the entity and deals extra damage to fire-based mobs
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure tsumaniSwordFluidMobplayerColidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70066_B();
		// These are independent ifs, so an entity that is an instance of several listed classes
		// takes one hit per match. Health is counted in half-hearts, so the boss's 16 equals eight
		// hearts. All the hits use the same damage source.
		if (entity instanceof mcreator_fireZombie.EntityfireZombie)
			entity.func_70097_a(DamageSource.field_76377_j, 4);
		if (entity instanceof mcreator_fireChicken.EntityfireChicken)
			entity.func_70097_a(DamageSource.field_76377_j, 2);
		if (entity instanceof mcreator_realFireZombie.EntityrealFireZombie)
			entity.func_70097_a(DamageSource.field_76377_j, 6);
		if (entity instanceof mcreator_fireBoss.EntityfireBoss)
			entity.func_70097_a(DamageSource.field_76377_j, 16);
		if (entity instanceof mcreator_lavaCow.EntitylavaCow)
			entity.func_70097_a(DamageSource.field_76377_j, 6);
		if (entity instanceof mcreator_fireSlime.EntityfireSlime)
			entity.func_70097_a(DamageSource.field_76377_j, 4);
		if (entity instanceof EntityBlaze)
			entity.func_70097_a(DamageSource.field_76377_j, 6);
		if (entity instanceof EntityMagmaCube)
			entity.func_70097_a(DamageSource.field_76377_j, 4);
	}
}
