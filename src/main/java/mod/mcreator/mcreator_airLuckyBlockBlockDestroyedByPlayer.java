/*
 * Rolls a random reward or penalty when an air lucky block is broken by a player. The caller
 * passes the player, x, y, z and the world in a map. Each guard prints to stderr and returns
 * before anything is read if a key is missing. After that, a chain of fresh Math.random() draws
 * picks exactly one outcome: item drops, potion effects on the player, a swarm of silverfish, or
 * nothing. Spawning happens only on the server world, while potion effects are applied without a
 * side check.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_airLuckyBlockBlockDestroyedByPlayer extends elemental_masters.ModElement {
	public mcreator_airLuckyBlockBlockDestroyedByPlayer(elemental_masters instance) {
		super(instance);
	}
	
	
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Every guard tests only for null. A key that is present but holds a value of the wrong
		// type passes here and fails at the casts below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure airLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure airLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure airLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure airLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure airLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast on an Object unboxes an Integer, so x, y and z must be stored as Integer.
		// A Double, for example, throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each level draws a new random number, so the overall odds multiply down the chain. The
		// two drops here: 0.7. Effects: 0.3 × 0.5 = 0.15. Silverfish: 0.15 × 0.6 = 0.09. Sword
		// part and feather: 0.06 × 0.5 = 0.03. Single item: 0.03 × 0.4 = 0.012. Short effect:
		// 0.018 × 0.3 = 0.0054. Air block: 0.0126 × 0.4 = 0.00504. Nothing: the remaining 0.00756.
		if (Math.random() < 0.7) {
			// field_72995_K is true on the client world, so items spawn only on the server and
			// clients do not get duplicates.
			if (!world.field_72995_K) {
				// The integer block coordinates place the drop at the block's corner, not its
				// centre.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Items.field_185157_bK, 1));
				// A pickup delay of 10 ticks stops the drop from being collected the instant it
				// appears.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Blocks.field_150338_P, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			if (Math.random() < 0.5) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1000, 125));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1000, 10));
			} else {
				// This branch spawns nine silverfish, one block per copy, all at the same x, y, z.
				if (Math.random() < 0.6) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntitySilverfish(world);
						if (entityToSpawn != null) {
								// Each silverfish gets a random yaw from 0 to 360 degrees and a
								// pitch of 0.
								entityToSpawn.func_70012_b(x, y, z,
									world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntitySilverfish(world);
						if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z,
									world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntitySilverfish(world);
						if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z,
									world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntitySilverfish(world);
						if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z,
									world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntitySilverfish(world);
						if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z,
									world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntitySilverfish(world);
						if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z,
									world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntitySilverfish(world);
						if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z,
									world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntitySilverfish(world);
						if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z,
									world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntitySilverfish(world);
						if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z,
									world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					// Both mod items are dropped together, each with the same 10-tick pickup
					// delay.
					if (Math.random() < 0.5) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_airSwordpart.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_airFeather.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else {
						if (Math.random() < 0.4) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z,
										new ItemStack(Items.field_185160_cR, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						} else {
							if (Math.random() < 0.3) {
								if (entity instanceof EntityLivingBase)
									((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 100, 5));
							} else {
								// If this last 0.4 draw fails, the method ends with no effect.
								if (Math.random() < 0.4) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z,
												new ItemStack(mcreator_airBlock.block, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
