/*
 * Runs each time the boss's per-update hook calls it. It checks five dependencies, then makes five
 * independent random rolls, and more than one can fire in the same call. In order, the rolls apply
 * a short effect, apply a longer and stronger effect, summon three dark zombies with two blazes,
 * summon three fire zombies with three blazes, and strike lightning at the given coordinates. Each
 * roll also spawns a particle or sends a chat command as the entity when it is a server player.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_aaronFinalBossOnMobTickUpdate extends elemental_masters.ModElement {

	public mcreator_aaronFinalBossOnMobTickUpdate(elemental_masters instance) {
		super(instance);
	}

	/**
	 * Every key must be present. The first missing key prints a message naming it and ends the
	 * procedure with no effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure aaronFinalBossOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure aaronFinalBossOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure aaronFinalBossOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure aaronFinalBossOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure aaronFinalBossOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting the Object to int unboxes it as an Integer, so any other boxed type, such as a
		// Double, throws ClassCastException. The boss supplies int coordinates, which box to
		// Integer.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// At 0.0004 per call this fires about once in 2,500 calls; the effect lasts 2 ticks at
		// amplifier 0.
		if (Math.random() < 0.0004) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 2, 0));
			// Chat commands run only when the passed entity is an EntityPlayerMP and a server
			// instance exists; each is executed as that player.
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "say Aaron has regained health!");
			}
			// Spawns the particle at the integer coordinates with velocity 1 on the y axis only.
			world.func_175688_a(EnumParticleTypes.REDSTONE, (x), (y), (z), 0, 1, 0);
		}
		// Fires about once in 500 calls, giving 150 ticks at amplifier 4, which is level five.
		if (Math.random() < 0.002) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 150, 4));
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "say Aaron has become more Powerful!");
			}
			world.func_175688_a(EnumParticleTypes.FLAME, (x), (y), (z), 0, 1, 0);
		}
		// Fires about once in 1,111 calls, and each spawn is skipped when world.field_72995_K is
		// true. The dark zombies go to (x, z+2), (x-2, z-2) and (x+2, z-2) around the boss, and
		// both blazes share one spot three blocks up. Each spawned mob gets a random yaw in [0,
		// 360).
		if (Math.random() < 0.0009) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_darkZombie.EntitydarkZombie(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z + 2, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_darkZombie.EntitydarkZombie(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x - 2, y, z - 2, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_darkZombie.EntitydarkZombie(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 2, y, z - 2, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBlaze(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y + 3, z, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBlaze(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y + 3, z, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "say Aaron has summoned his sbires!");
			}
		}
		// Fires about once in 1,250 calls, using the same zombie layout with fire zombies and
		// three blazes stacked at y+3.
		if (Math.random() < 0.0008) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_fireZombie.EntityfireZombie(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z + 2, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_fireZombie.EntityfireZombie(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x - 2, y, z - 2, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_fireZombie.EntityfireZombie(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 2, y, z - 2, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBlaze(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y + 3, z, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBlaze(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y + 3, z, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBlaze(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y + 3, z, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "say Aaron has summoned his sbires!");
			}
		}
		// Fires about once in 250 calls. The bolt is placed at the boss's truncated coordinates,
		// so when it strikes the boss, the boss's lightning override runs its own procedure too.
		if (Math.random() < 0.004) {
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "say Lightning regenated his health!");
			}
		}
	}

}
