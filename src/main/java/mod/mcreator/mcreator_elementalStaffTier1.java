/*
 * Applies twelve potion effects to a living entity passed under the entity key, with the same null
 * guard as the other procedures. Unlike them, the class does not extend ModElement. Its load,
 * preInit, world generation, serverLoad and registerRenderers methods are empty, and addFuel
 * returns 0 for every stack. So only the static executeProcedure does any work.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_elementalStaffTier1 {
  public static Object instance;

  /**
   * Returns early after printing an error when the entity entry is null or missing.
   */
  public static void executeProcedure(HashMap<String, Object> dependencies) {
    if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure elementalStaffTier1!");
			return;
    }
		Entity entity = (Entity) dependencies.get("entity");
				// The deepening indentation is not nesting: each if block closes before the next
				// starts, so all twelve checks run one after another.
				if (entity instanceof EntityLivingBase) {
						((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 560, 1));
					}
					// 560 ticks is 28 seconds at 20 ticks per second, and amplifier 1 is one above
					// the base level.
					if (entity instanceof EntityLivingBase) {
							((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 560, 1));
						}
						if (entity instanceof EntityLivingBase) {
								((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 560, 1));
							}
							// Duration 1 tick with amplifier 2, so this effect lasts only a single
							// tick.
							if (entity instanceof EntityLivingBase) {
									((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 2));
								}
								if (entity instanceof EntityLivingBase) {
										((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 560, 1));
									}
									if (entity instanceof EntityLivingBase) {
											((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 560, 1));
										}
										// From here on, effects run 760 ticks, or 38 seconds,
										// except the one at 560.
										if (entity instanceof EntityLivingBase) {
												((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 760, 1));
											}
											if (entity instanceof EntityLivingBase) {
													((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 760, 1));
												}
												if (entity instanceof EntityLivingBase) {
														((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 760, 1));
													}
													if (entity instanceof EntityLivingBase) {
															((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 560, 1));
														}
														if (entity instanceof EntityLivingBase) {
																	((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 760, 1));
															}
															if (entity instanceof EntityLivingBase) {
																	((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 760, 1));
																}
	}

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 whatever stack is passed, including an empty one.
	 */
	public int addFuel(ItemStack fuel) {
	  return 0;
	}
}
