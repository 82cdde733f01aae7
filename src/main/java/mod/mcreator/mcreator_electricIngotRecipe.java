/*
 * Adds two ways to obtain mcreator_electricIngot when load runs: a shaped recipe of nine
 * mcreator_electricNugget and a furnace recipe from mcreator_electricOre. The other hooks do
 * nothing and addFuel returns 0. Every item field read here must already be filled by
 * registration, which ties load to running after the mod's items exist.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_electricIngotRecipe {
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Output is one ingot per craft.
		ItemStack recStack = new ItemStack(mcreator_electricIngot.block, 1);
		// All nine keys '0' to '8' map to the same nugget ingredient, so the grid must be full:
		// eight nuggets with one blank slot do not match.
		Object[] recipe = { new String("012"), new String("345"), new String("678"), (Character) '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_electricNugget.block, 1)), (Character) '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_electricNugget.block, 1)), (Character) '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_electricNugget.block, 1)), (Character) '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_electricNugget.block, 1)), (Character) '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_electricNugget.block, 1)), (Character) '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_electricNugget.block, 1)), (Character) '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_electricNugget.block, 1)), (Character) '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_electricNugget.block, 1)), (Character) '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_electricNugget.block, 1)) };
		// The name must be unique among registered recipes; "custom" is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:electricingotrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
		// A separate stack is built for the smelting output, so the crafting and smelting results
		// are two distinct ItemStack objects.
		ItemStack smeltStack = new ItemStack(mcreator_electricIngot.block, 1);
		// One mcreator_electricOre item smelts into one ingot, and 1 is the experience value
		// awarded per smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_electricOre.block, 1), smeltStack, 1F);
	}
}
