/*
 * Gives a player a full kit: four armour pieces, a sword, bow, pickaxe, axe, shovel and staff,
 * five stacks of 64 arrows, and a rune, which is sixteen inventory additions in all. Unlike the
 * other elements, this class does not extend ModElement. Its lifecycle-style methods have empty
 * bodies and addFuel returns 0, so executeProcedure does all the work. Entities that are not
 * players receive nothing, and a missing "entity" entry only prints to standard error.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_ultimateStuffGive {
	public static Object instance;

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure ultimateStuffGive!");

			return;

		}

		// The cast throws if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");

		// Each addition reads the static field of another element class, so those items must be
		// registered before this runs. Every call builds a new stack.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_elementalArmor.helmet, 1));

		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_elementalArmor.body, 1));

		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_elementalArmor.legs, 1));

		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_elementalArmor.boots, 1));

		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_elementalSword.block, 1));

		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_elementalBow.block, 1));

		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_70441_a(new ItemStack(mcreator_elementalPickaxe.block, 1));

		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_elementalAxe.block, 1));

		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_70441_a(new ItemStack(mcreator_elementalShovel.block, 1));

		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_70441_a(new ItemStack(mcreator_elementalStaffTierUltimate.block, 1));

		// Five separate 64-arrow stacks come to 320 arrows; the inventory decides how they are
		// placed into slots.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_elementalArrow.block, 64));

		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_elementalArrow.block, 64));

		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_elementalArrow.block, 64));

		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_elementalArrow.block, 64));

		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_elementalArrow.block, 64));

		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_elementalRune.block, 1));

	}

	/**
	 * This method and the four after it have empty bodies, so calling them changes nothing.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {

		// Returns 0 for every stack, whatever item it holds.
		return 0;

	}

}
