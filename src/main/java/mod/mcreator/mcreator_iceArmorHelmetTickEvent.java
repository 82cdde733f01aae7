/*
 * Applies potion effects to the entity wearing the ice helmet, using a dependency map filled by
 * the helmet's armor tick. It first checks that all five keys are present, then unboxes them. It
 * grants two effects unconditionally. It grants a stronger set when the block below the entity, or
 * the block at its feet, matches any of three block types. Entities that are not EntityLivingBase
 * pass through every check but receive nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_iceArmorHelmetTickEvent extends elemental_masters.ModElement {
	public mcreator_iceArmorHelmetTickEvent(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Expects the keys entity, x, y, z and world. x, y and z must hold Integer values, because the
	 * casts below unbox them and would throw ClassCastException for any other boxed type.
	 */
	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		// Each missing key prints an error naming that key and returns before any effect is
		// applied. Only the first missing key is reported.
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure iceArmorHelmetTickEvent!");return;}if ($_dependencies.get("x") == null) {
		System.err.println("Failed to load dependency x for procedure iceArmorHelmetTickEvent!"); 			return; }if ($_dependencies.get("y") == null) {
		System.err.println("Failed to load dependency y for procedure iceArmorHelmetTickEvent!");return;}if ($_dependencies.get("z") == null) {
		System.err.println("Failed to load dependency z for procedure iceArmorHelmetTickEvent!");
		return;
	}
			if ($_dependencies.get("world") == null) {
				System.err.println("Failed to load dependency world for procedure iceArmorHelmetTickEvent!");
				return;
			}
		Entity entity = (Entity) $_dependencies.get("entity");
		int x = (int) $_dependencies.get("x");
		int y = (int) $_dependencies.get("y");
		int z = (int) $_dependencies.get("z");
		World world = (World) $_dependencies.get("world");

			// PotionEffect takes a duration in ticks and an amplifier where 0 is level I. So 100
			// ticks at amplifier 1 is five seconds of level II, and the next line gives 60 ticks
			// (three seconds) of level II. Since the helmet calls this every tick, these effects
			// keep being renewed while it is worn.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 1));
		// Checks the block one below the floored feet position: feet at y = 64 checks y = 63. This
		// check and the two after it compare against two vanilla blocks and the mod's iceGrass
		// block.
		if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 0));
			// Applies field_76429_m again at amplifier 2, after the amplifier 1 given above. On a
			// matching block the wearer therefore ends up with the higher level.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 2));
		}
		if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150431_aC.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 2));
		}
		if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == mcreator_iceGrass.block.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 2));
		}
		// The last three checks look at the block at the feet position itself, which covers blocks
		// the entity stands inside. A match at both positions simply applies the same effects
		// twice.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150431_aC.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 2));
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 2));
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_iceGrass.block.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 2));
		}
	}
}
