/*
 * Builds one stack of the mcreator_firearmor helmet, applies six func_77966_a calls to it, and
 * registers a shaped recipe that outputs that stack when load is called. The other hooks do
 * nothing, and addFuel answers 0 for any stack.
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

public class mcreator_fireCrown {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_firearmor.helmet, 1);
		// Each call pairs an Enchantments field with a number (4, 4, 1, 1, 1, 3 in order). All of
		// them act on recStack before registration, so the recipe output carries them.
		recStack.func_77966_a(Enchantments.field_180310_c, 4);
		recStack.func_77966_a(Enchantments.field_77329_d, 4);
		recStack.func_77966_a(Enchantments.field_185297_d, 1);
		recStack.func_77966_a(Enchantments.field_180308_g, 1);
		recStack.func_77966_a(Enchantments.field_185299_g, 1);
		recStack.func_77966_a(Enchantments.field_185298_f, 3);
		// The pattern rows are " 1 ", "345" and "   ". Key 1 (the fireGem stack) sits top middle,
		// and keys 3, 4 and 5 fill the middle row. All three map to the same mcreator_hardGold
		// stack, so the grid needs three of it plus one gem, with the bottom row empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:firecrown"), new ResourceLocation("custom"), recStack, new Object[] { " 1 ", "345", "   ", Character.valueOf('1'),Ingredient.func_193369_a(new ItemStack(mcreator_fireGem.block,1)), Character.valueOf('3'),Ingredient.func_193369_a(new ItemStack(mcreator_hardGold.block,1)), Character.valueOf('4'),Ingredient.func_193369_a(new ItemStack(mcreator_hardGold.block,1)), Character.valueOf('5'),Ingredient.func_193369_a(new ItemStack(mcreator_hardGold.block,1)) });
}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
