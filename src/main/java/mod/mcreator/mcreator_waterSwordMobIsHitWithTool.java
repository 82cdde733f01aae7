/*
 * Applies extra damage to a struck entity according to its type, reading the entity from the map
 * key "entity". Each type test is its own if, not an else-if chain, so an entity that is an
 * instance of several listed classes is damaged once for each match. All damage uses
 * DamageSource.field_76377_j, with amounts from 1 to 8.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.util.DamageSource;

public class mcreator_waterSwordMobIsHitWithTool extends elemental_masters.ModElement {
	
	public mcreator_waterSwordMobIsHitWithTool(elemental_masters instance) {
		super(instance);
		
	}
	
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry only logs to standard error and returns; a value that is not an
		// Entity would fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure waterSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: an EntityfireZombie takes 2, while the EntityfireBoss below takes 8, the
		// largest amount here.
		if (entity instanceof mcreator_fireZombie.EntityfireZombie) {
			entity.func_70097_a(DamageSource.field_76377_j, 2);
		}
		if (entity instanceof mcreator_fireBoss.EntityfireBoss) {
			entity.func_70097_a(DamageSource.field_76377_j, 8);
		}
		if (entity instanceof mcreator_realFireZombie.EntityrealFireZombie) {
			entity.func_70097_a(DamageSource.field_76377_j, 2);
		}
		if (entity instanceof mcreator_firePig.EntityfirePig) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}
		if (entity instanceof mcreator_lavaCow.EntitylavaCow) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}
		// The four vanilla mobs follow the same pattern: EntityBlaze 2, EntityMagmaCube 1,
		// EntityPigZombie 2, EntityWitherSkeleton 1.
		if (entity instanceof EntityBlaze) {
			entity.func_70097_a(DamageSource.field_76377_j, 2);
		}
		if (entity instanceof EntityMagmaCube) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}
		if (entity instanceof EntityPigZombie) {
			entity.func_70097_a(DamageSource.field_76377_j, 2);
		}
		if (entity instanceof EntityWitherSkeleton) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}
		if (entity instanceof mcreator_fireVillager.EntityfireVillager) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}
		if (entity instanceof mcreator_fireChicken.EntityfireChicken) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}
		if (entity instanceof mcreator_fireSlime.EntityfireSlime) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}
	}
}
