/*
 * Picks one random outcome for a position and world passed in a dependency map: a drop of fire
 * items, a block placement, a func_72876_a call at the spot, five ghasts, a fire block item, or
 * nothing. The outcomes are nested, so each else branch rolls Math.random again and halves the
 * odds at each level. Item and ghast spawns happen only when world.field_72995_K is false; the
 * block placement and the func_72876_a call have no such check.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_fireLuckyBlockBlockDestroyedByPlayer extends elemental_masters.ModElement {
	
	public mcreator_fireLuckyBlockBlockDestroyedByPlayer(elemental_masters instance) {
		super(instance);
	}

	/**
	 * All four keys must map to non-null values. The first missing one is reported on System.err
	 * and the method returns with no effect. x, y and z are cast with (int), so each must hold an
	 * Integer or the cast throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure fireLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure fireLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure fireLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure fireLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// With probability 1/2, drops three fire ingots, then one each of fire stick, fire feather
		// and mcreator_fireStringg. All are dropped at the same coordinates with
		// func_174867_a(10).
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_fireIngot.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_fireIngot.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_fireIngot.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_fireStick.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_fireFeather.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_fireStringg.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			// This is reached with probability 1/2 × 1/2 = 1/4 overall. It sets the position to
			// the state from Blocks.field_150484_ah.func_176223_P() with flag 3.
			if (Math.random() < 0.5) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150484_ah.func_176223_P(), 3);
			} else {
				// With overall odds of 1/8, calls func_72876_a with a null entity, the block
				// coordinates, 5 and true.
				if (Math.random() < 0.5) {
					world.func_72876_a((Entity) null, x, y, z, 5, true);
				} else {
					// With overall odds of 1/16, spawns five ghasts. Each is placed five blocks
					// above y, with a yaw drawn from the world's random between 0 and 360 and a
					// pitch of 0.
					if (Math.random() < 0.5) {
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntityGhast(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y + 5, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntityGhast(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y + 5, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntityGhast(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y + 5, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntityGhast(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y + 5, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntityGhast(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y + 5, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else {
						// The last 1/16 rolls once more. Below 0.4 it drops one mcreator_fireBlock
						// item, which is 1/16 × 0.4 = 1/40 overall; the remaining 3/80 does
						// nothing.
						if (Math.random() < 0.4) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_fireBlock.block, 1));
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
