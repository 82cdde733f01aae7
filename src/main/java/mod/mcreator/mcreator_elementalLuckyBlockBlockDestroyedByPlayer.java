/*
 * Runs the outcome of breaking an elemental lucky block. It checks a dependency map, then picks
 * one reward or hazard from a chain of random tests. Each else-if draws a fresh Math.random(), so
 * later outcomes are much rarer than their thresholds suggest. Item, orb and firework spawns are
 * skipped when world.field_72995_K is true, while block placement and lightning run whatever that
 * flag holds.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityFireworkRocket;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_elementalLuckyBlockBlockDestroyedByPlayer extends elemental_masters.ModElement {

	public mcreator_elementalLuckyBlockBlockDestroyedByPlayer(elemental_masters instance) {
		super(instance);

	}

	/**
	 * Needs the keys entity, x, y, z and world. A missing or null entry prints a message to
	 * standard error and returns before anything is read or changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure elementalLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure elementalLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure elementalLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure elementalLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure elementalLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast on an Object unboxes through Integer, so x, y and z must be stored as
		// Integer; a Double or a Long would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each chance is the branch threshold times the share left over. Ingot 0.5; tower 0.5 ×
		// 0.1 = 0.05; bow 0.45 × 0.4 = 0.18; nuggets 0.27 × 0.3 = 0.081; orb, items and fireworks
		// 0.189 × 0.5 = 0.0945; lightning 0.0945 × 0.6 = 0.0567. The later branches share about
		// 0.038, and roughly 0.0003 of breaks do nothing.
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				// Every drop here follows one pattern: build an EntityItem at the block's integer
				// coordinates, call func_174867_a(10) on it, then add it with world.func_72838_d.
				EntityItem entityToSpawn = new EntityItem(world, (x), (y),
						(z), new ItemStack(mcreator_elementalIngot.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Math.random() < 0.1) {
			// Stacks nine elemental blocks in a column from y + 1 to y + 9 and overwrites whatever
			// was there, passing flag 3 to each placement.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					mcreator_fireBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z),
					mcreator_iceBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 3, z),
					mcreator_airBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 4, z),
					mcreator_waterBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 5, z),
					mcreator_electricBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 6, z),
					mcreator_gravityBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 7, z),
					mcreator_earthBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 8, z),
					mcreator_natureBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 9, z),
					mcreator_elementalBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.4) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y),
						(z), new ItemStack(mcreator_elementalBow.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Math.random() < 0.3) {
			// Gives three separate one-item entities, not one stack of three.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y),
						(z), new ItemStack(mcreator_elementalNugget.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y),
						(z), new ItemStack(mcreator_elementalNugget.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y),
						(z), new ItemStack(mcreator_elementalNugget.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Math.random() < 0.5) {
			// Gives an experience orb worth 20, six single items of one vanilla kind and three
			// fireworks.
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, (x), (y), (z), 20));
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y),
						(z), new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y),
						(z), new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y),
						(z), new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y),
						(z), new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y),
						(z), new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y),
						(z), new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityFireworkRocket(world);
				if (entityToSpawn != null) {
					// Each rocket is placed at the block coordinates with pitch 0 and a yaw of
					// nextFloat() * 360 from the world's Random, which falls in [0, 360).
					entityToSpawn.func_70012_b((x), (y), (z),
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityFireworkRocket(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x), (y), (z),
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityFireworkRocket(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x), (y), (z),
							world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.6) {
			// Three bolts strike the same point, and the side check does not guard them.
			world.func_72838_d(new EntityLightningBolt(world, (x), (y), (z), false));
			world.func_72838_d(new EntityLightningBolt(world, (x), (y), (z), false));
			world.func_72838_d(new EntityLightningBolt(world, (x), (y), (z), false));
		} else if (Math.random() < 0.5) {
			// Replaces the block directly below the broken one with a vanilla block.
			world.func_180501_a(new BlockPos(x, y - 1, z),
					Blocks.field_150357_h.func_176223_P(), 3);
		} else if (Math.random() < 0.5) {
			// Drops an elemental stick and a nature nugget together.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y),
						(z), new ItemStack(mcreator_elementalStick.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y),
						(z), new ItemStack(mcreator_natureNugget.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y),
						(z), new ItemStack(mcreator_electricIngot.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y),
						(z), new ItemStack(mcreator_waterNugget.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Math.random() < 0.3) {
			// About 0.14% of breaks drop a fly rune.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y),
						(z), new ItemStack(mcreator_flyRune.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Math.random() < 0.5) {
			// Places a fire lucky block at x + 1 and an ice lucky block at z + 1, overwriting
			// those positions.
			world.func_180501_a(new BlockPos(x + 1, y, z),
					mcreator_fireLuckyBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1),
					mcreator_iceLuckyBlock.block.func_176223_P(), 3);
		} else if (Math.random() < 0.5) {
			// entity is read only here. If it is not an EntityLivingBase, this branch does
			// nothing. The effect takes 65 and 15 as its duration and amplifier.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 65, 15));
		} else if (Math.random() < 0.6) {
			// The last branch is reached with about 0.08% chance and taken 60% of that time. It
			// passes a null first argument, the block coordinates, 4 and true; if this test also
			// fails, the break gives nothing.
			world.func_72876_a(null, x, y, z, 4, true);
		}
	}
}
