/*
 * Registers one shaped crafting recipe whose output is the fire chestplate, pre-enchanted with
 * four enchantments at level 1. load reads the injected mcreator_firearmor.body field, so it must
 * run after item registration. Every other lifecycle method is empty, and addFuel returns 0.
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

public class mcreator_firearmorBodyRecipe {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Reads the injected field; if this ran before injection, the stack would be built from
		// null.
		ItemStack recStack = new ItemStack(mcreator_firearmor.body, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, 1);
		recStack.func_77966_a(Enchantments.field_77329_d, 1);
		recStack.func_77966_a(Enchantments.field_185297_d, 1);
		recStack.func_77966_a(Enchantments.field_180308_g, 1);
		// Each string is one grid row, and a space marks an empty slot. The keys map to seven fire
		// ingots in every slot except the top centre, with the fire gem in the middle slot ('4').
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_fireIngot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_fireIngot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_fireIngot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_fireGem.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_fireIngot.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_fireIngot.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_fireIngot.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_fireIngot.block, 1)) };
		// The first location is the recipe's unique name, and the second is its recipe-book group.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:firearmorbodyrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 tells callers this class supplies no fuel value for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
