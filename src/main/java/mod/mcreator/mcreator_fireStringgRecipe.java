/*
 * Registers one shaped crafting recipe that turns a fire ingot, ringed by four of one vanilla
 * item, into four fireStringg items. The class extends nothing and registers itself nowhere in its
 * own code. The recipe is added only when load runs; every other method is empty or returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fireStringgRecipe {

	public mcreator_fireStringgRecipe() {

	}

	public static Object instance;

	/**
	 * Returns 0 for any stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {

		// The result is a stack of 4. mcreator_fireStringg.block is read at call time, so load
		// must run after that holder field is filled.
		ItemStack recStack = new ItemStack(mcreator_fireStringg.block, 4);
		// The strings are the rows of the 3x3 grid, where spaces are empty slots, and each digit
		// is then paired with its Ingredient. Traced, 1, 3, 5 and 7 all take the same vanilla item
		// and the centre, 4, takes the fire ingot, forming a plus shape.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_fireIngot.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)) };
		// The arguments are the recipe name, its group, the result stack and the pattern array.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:firestringgrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

}
