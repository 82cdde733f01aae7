/*
 * Registers a shaped recipe whose output is an ice armor helmet that already carries five
 * enchantments. Unlike the ModElement classes, this is a plain class with methods named after
 * lifecycle stages. Only load does any work; the others are empty or return 0, so the recipe
 * exists only if something calls load during initialization.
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

public class mcreator_iceCrown {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The result stack is built and enchanted once, when load runs, with levels 4, 1, 1, 3 and
		// 1, and it is the stack this recipe outputs.
		ItemStack recStack = new ItemStack(mcreator_iceArmor.helmet, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, 4);
		recStack.func_77966_a(Enchantments.field_185297_d, 1);
		recStack.func_77966_a(Enchantments.field_180308_g, 1);
		recStack.func_77966_a(Enchantments.field_185298_f, 3);
		recStack.func_77966_a(Enchantments.field_185299_g, 1);
		// The pattern puts the ice gem in the top centre and hard gold in all three middle slots,
		// with an empty bottom row. Keys 3, 4 and 5 map to the same ingredient, so each middle
		// slot takes one hard gold.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:icecrown"), new ResourceLocation("custom"),
				recStack, new Object[]{
		" 1 ", "345", "   ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_iceGem.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_hardGold.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_hardGold.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_hardGold.block, 1))

		});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, so no stack counts as fuel here.
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
