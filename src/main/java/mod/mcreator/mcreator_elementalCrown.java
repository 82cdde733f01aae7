/*
 * Registers one shaped crafting recipe whose result is mcreator_elementalArmor.helmet carrying
 * eight Enchantments entries; load does all of the work, the other hooks are empty and addFuel
 * returns 0 for every stack.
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

public class mcreator_elementalCrown {

	public static Object instance;
	
	      
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_elementalArmor.helmet,1);
		// Four calls with 4, three with 3 and one with 1 modify the result stack before it is
		// registered, so the registered result already has them.
		recStack.func_77966_a(Enchantments.field_180310_c, 4);
		recStack.func_77966_a(Enchantments.field_77329_d, 4);
		recStack.func_77966_a(Enchantments.field_180308_g, 4);
		recStack.func_77966_a(Enchantments.field_185297_d, 4);
		recStack.func_77966_a(Enchantments.field_185298_f, 3);
		recStack.func_77966_a(Enchantments.field_185299_g, 1);
		recStack.func_77966_a(Enchantments.field_92091_k, 3);
		recStack.func_77966_a(Enchantments.field_185307_s, 3);
		// Only the top centre and the middle row are filled, and the bottom row is blank: one
		// mcreator_elementalGem at key '1' above three mcreator_hardGold stacks, four items in
		// all, and unlike the body and boots no ingot is used.
		Object[] recipe = new Object[] { " 1 ", "345", "   ",
        		'1' , Ingredient.func_193369_a(new ItemStack(mcreator_elementalGem.block, 1))
        		, '3' , Ingredient.func_193369_a(new ItemStack(mcreator_hardGold.block, 1))
        		, '4' , Ingredient.func_193369_a(new ItemStack(mcreator_hardGold.block, 1))
        		, '5' , Ingredient.func_193369_a(new ItemStack(mcreator_hardGold.block, 1))};
		// The name must stay unique among recipes; the group is "custom".
		ResourceLocation recipeName = new ResourceLocation("elementalmasters:elementalcrown");
		GameRegistry.addShapedRecipe(recipeName, new ResourceLocation("custom"), recStack, recipe);
	}
	
	public void registerRenderers() {
	}
	
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	
	
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	
	
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	
	
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	
	
	
}
