/*
 * Runs a random outcome at a block position, based on a map of named inputs. It first checks that
 * "entity", "x", "y", "z" and "world" are present, in that order. Then a chain of branches draws a
 * new Math.random() for each test, and the first test that succeeds picks the outcome. The
 * outcomes are: five lightning bolts, an electric block drop, four electric tools, a thunder
 * weather command, three electric villagers, or a set of three item drops; sometimes nothing
 * happens.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_lightningLuckyBlockBlockDestroyedByPlayer extends elemental_masters.ModElement
{

	/**
	 * Holds no state; all the work is in the static procedure.
	 */
	public mcreator_lightningLuckyBlockBlockDestroyedByPlayer(elemental_masters instance)
	{
		super(instance);
	}

	/**
	 * Each check below prints to stderr and returns at the first missing key, so later keys are
	 * not checked and nothing spawns. "entity" is required even though only the weather branch
	 * reads it.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null)
		{
			System.err.println(
					"Failed to load dependency entity for procedure lightningLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null)
		{
			System.err.println("Failed to load dependency x for procedure lightningLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null)
		{
			System.err.println("Failed to load dependency y for procedure lightningLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null)
		{
			System.err.println("Failed to load dependency z for procedure lightningLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null)
		{
			System.err
					.println("Failed to load dependency world for procedure lightningLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts assume Integer values; a value of another type here throws ClassCastException
		// instead of reaching the null checks above.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A new draw is made for every branch, so the chances multiply. Bolts 0.3. Block
		// 0.7×0.2=0.14. Tools 0.7×0.8×0.4=0.224. Weather 0.7×0.8×0.6×0.3≈0.101. Villagers ≈0.094.
		// Last drops ≈0.014. Nothing happens ≈0.127.
		if (
			(Math.random() < 0.3)) {
			// Five bolts at one spot. These spawns have no !world.field_72995_K guard, unlike
			// every other spawn in this method.
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
		}
		else if (
			(Math.random() < 0.2)) {
			if (!world.field_72995_K) {
				// Integer block coordinates are used as double positions, so drops and mobs appear
				// at the block's minimum corner, not its centre.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_electricBlock.block, 1));
				// Every item drop in this method is set up the same way: a one-item EntityItem at
				// x, y, z, func_174867_a(10), then spawned.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		else if (
			(Math.random() < 0.4)) {
			// Each of the four tools is a separate drop with its own guard, all at the same spot.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_electricPickaxe.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_electricShovel.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_electricAxe.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_electricSword.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		else if (
			(Math.random() < 0.3)) {
			// Only for a server player, and the command runs as the server. Nothing happens
			// if no server instance is found.
			if (entity instanceof EntityPlayerMP) {
				// Chosen with chance of about 0.101. If the entity is not an EntityPlayerMP, this
				// branch still uses up the draw and does nothing.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "weather thunder");
			}
		}
		else if (
			(Math.random() < 0.4)) {
			// Three villagers are spawned at the same corner position; each gets its own random
			// yaw.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_electricVillager.EntityelectricVillager(world);
				if (entityToSpawn != null) {
						// Yaw is the world's random float times 360, so from 0 up to but not
						// including 360 degrees; pitch is 0.
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_electricVillager.EntityelectricVillager(world);
				if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_electricVillager.EntityelectricVillager(world);
				if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
				}
			}
		}
		else if (
			(Math.random() < 0.1)) {
			// The rarest branch, at about 0.014 overall, drops one item of each of three kinds;
			// the first stack gives metadata 0 explicitly.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150328_O, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_elementalNugget.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150484_ah, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
