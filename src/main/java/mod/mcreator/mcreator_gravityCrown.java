/*
 * Builds the enchanted output for a gravity helmet recipe rather than defining an item. load adds
 * five enchantments to the output stack and registers a shaped recipe with a gravity gem above a
 * row of three hard gold. The other hooks are empty and addFuel returns 0. Unlike the other
 * classes here, this one does not extend the mod element base and has no constructor argument.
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

public class mcreator_gravityCrown {
	public static Object instance;
	
	public mcreator_gravityCrown() {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void load(FMLInitializationEvent event) {
			ItemStack recStack = new ItemStack(mcreator_gravityArmor.helmet, 1);
			// The enchantments go onto the output stack, so every crafted crown carries them: one
			// at level 4, one at level 3 and three at level 1.
			recStack.func_77966_a(Enchantments.field_180310_c, 4);
			recStack.func_77966_a(Enchantments.field_185297_d, 1);
			recStack.func_77966_a(Enchantments.field_180308_g, 1);
			recStack.func_77966_a(Enchantments.field_185299_g, 1);
			recStack.func_77966_a(Enchantments.field_185298_f, 3);
			// In the pattern, '1' is the gravity gem in the top centre, and '3', '4' and '5' fill
			// the middle row, each with hard gold; the third row is blank.
			Object[] recipe = new Object[] {" 1 ", "345", "   ", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_gravityGem.block, 1)),
					Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_hardGold.block, 1)), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_hardGold.block, 1)),
					Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_hardGold.block, 1))};
			// Registered under its own recipe name, with the group "custom".
			GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:gravitycrown"), new ResourceLocation("custom"), recStack, recipe);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void registerRenderers() { }

	/**
	 * Returning 0 gives every stack no burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }
    
}
