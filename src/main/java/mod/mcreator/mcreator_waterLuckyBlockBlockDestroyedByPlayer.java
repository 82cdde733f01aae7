/*
 * Picks a random outcome when the procedure is executed with a dependency map holding entity, x,
 * y, z and world. The keys are checked in that order, and the first one found absent prints an
 * error and aborts before anything changes. Outcomes come from nested, independent Math.random
 * draws, so each branch's chance is the product of the draws above it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_waterLuckyBlockBlockDestroyedByPlayer extends elemental_masters.ModElement {
	public mcreator_waterLuckyBlockBlockDestroyedByPlayer(elemental_masters instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// get returns null both for a missing key and for a key mapped to null, so both cases
		// abort here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure waterLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure waterLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure waterLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure waterLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure waterLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The values must be Integer objects: the cast unboxes, so a Double stored under x, y or z
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// In 50% of runs a block state is set one position above (x, y, z).
		if (Math.random() < 0.5) {
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150358_i.func_176223_P(), 3);
		} else {
			// 0.5 * 0.2 = 10%: drops three item stacks at (x, y, z), each only when
			// world.field_72995_K is false.
			if (Math.random() < 0.2) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150368_y, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_waterBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150360_v, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// 0.5 * 0.8 * 0.3 = 12% chance: runs a rain command as the server. Nothing happens
				// if the entity is not an EntityPlayerMP or no server is running.
				if (Math.random() < 0.3) {
					if (entity instanceof EntityPlayerMP) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a(mcserv, "weather rain");
					}
				} else {
					// 0.5 * 0.8 * 0.7 * 0.4 = 11.2%: drops the four water tools as separate item
					// entities.
					if (Math.random() < 0.4) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_waterPickaxe.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_waterShovel.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_waterAxe.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_waterSword.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else {
						// 0.28 * 0.6 * 0.5 = 8.4%: spawns three squids at the same point, each
						// given a random angle in [0, 360) drawn from the world's random.
						if (Math.random() < 0.5) {
							if (!world.field_72995_K) {
								Entity entityToSpawn = new EntitySquid(world);
								if (entityToSpawn != null) {
									entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
									world.func_72838_d(entityToSpawn);
								}
							}
							if (!world.field_72995_K) {
								Entity entityToSpawn = new EntitySquid(world);
								if (entityToSpawn != null) {
									entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
									world.func_72838_d(entityToSpawn);
								}
							}
							if (!world.field_72995_K) {
								Entity entityToSpawn = new EntitySquid(world);
								if (entityToSpawn != null) {
									entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
									world.func_72838_d(entityToSpawn);
								}
							}
						} else {
							// 8.4% * 0.6 = 5.04%: one effect lasting 1000 ticks at amplifier 1,
							// applied only if the entity is an EntityLivingBase; any other entity
							// gets nothing.
							if (Math.random() < 0.6) {
								if ((entity) instanceof EntityLivingBase)
									((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1000, 1));
							} else {
								// 3.36% * 0.4 = 1.344% of runs give two 100-tick effects; the
								// remaining 2.016% end with no outcome at all.
								if (Math.random() < 0.4) {
									if ((entity) instanceof EntityLivingBase)
										((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 1));
									if ((entity) instanceof EntityLivingBase)
										((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 1));
								}
							}
						}
					}
				}
			}
		}
	}
}
