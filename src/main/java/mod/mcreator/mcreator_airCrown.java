/*
 * Defines a shaped crafting recipe whose result is an enchanted helmet from mcreator_airArmor,
 * registered from load. Every other method is empty or returns 0. Nothing in the class calls load,
 * so the recipe exists only if other code calls it during initialization.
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

public class mcreator_airCrown {
	public static Object instance;

	public mcreator_airCrown()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
			}

	public void registerRenderers()
	{
		
	}

	public void load(FMLInitializationEvent event)
	{
		// Five enchantments at levels 4, 1, 1, 1 and 3 are applied to this stack before it becomes
		// the output, so every crafted result carries them.
		ItemStack recStack = new ItemStack(mcreator_airArmor.helmet, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, 4);
		recStack.func_77966_a(Enchantments.field_185297_d, 1);
		recStack.func_77966_a(Enchantments.field_180308_g, 1);
		recStack.func_77966_a(Enchantments.field_185299_g, 1);
		recStack.func_77966_a(Enchantments.field_185298_f, 3);
		// Read as a grid: one air gem in the top middle, then keys 3, 4 and 5 across the middle
		// row, all mapped to the same hard gold item.
		Object[] recipe = 
		{
			" 1 ", 
			"345", 
			"   ", 
			'1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_airGem.block, 1)}), 
			'3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_hardGold.block, 1)}), 
			'4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_hardGold.block, 1)}), 
			'5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_hardGold.block, 1)})
		};
		// Registered under "elementalmasters:aircrown" in the "custom" group, with recStack as the
		// output.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:aircrown"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
}
