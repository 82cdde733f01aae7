/*
 * Registers a shaped recipe that crafts a pre-enchanted earth helmet from one earthGem above a row
 * of three hardGold. Only load has any effect, and it reads the helmet, gem and hardGold static
 * fields, so those items must exist first. Every other method is empty or returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_earthCrown {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// All five enchantments, at levels 4, 1, 1, 1 and 3, sit on this single result stack, so
		// every craft yields the same enchanted helmet.
		ItemStack recStack = new ItemStack(mcreator_earthArmor.helmet, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, 4);
		recStack.func_77966_a(Enchantments.field_185297_d, 1);
		recStack.func_77966_a(Enchantments.field_180308_g, 1);
		recStack.func_77966_a(Enchantments.field_185299_g, 1);
		recStack.func_77966_a(Enchantments.field_185298_f, 3);
		// Rows ' 1 ', '345', '   ' put the gem top-centre and hardGold across the middle row; keys
		// 3, 4 and 5 all map to the same ingredient.
		Object[] recipe = new Object[]{" 1 ", "345", "   ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_earthGem.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_hardGold.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_hardGold.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_hardGold.block, 1))};
		// Registered under elementalmasters:earthcrown in the group custom; this namespace differs
		// from the elemental_masters used by the other registrations.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:earthcrown"), new ResourceLocation("custom"),
				recStack, recipe);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so nothing here counts as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
