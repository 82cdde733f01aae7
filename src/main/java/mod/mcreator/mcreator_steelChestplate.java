/*
 * Holds the shaped crafting recipe for the steel chestplate, plus lifecycle hooks; only load does
 * any work. It registers one recipe that yields a single chestplate from steel ingots. Both the
 * armor body and the ingot item are read from static fields when load is called, so those fields
 * must already be populated by then. Every other hook is empty, and addFuel returns 0.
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

public class mcreator_steelChestplate {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_steelArmor.body, 1);
		// The pattern is "0 2", "345", "678": the top middle cell is blank, so eight cells need an
		// ingot, and every key maps to an identical Ingredient built from a one-ingot stack.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:steelchestplate"), new ResourceLocation("custom"), recStack, "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack((mcreator_steelIngot.block), 1)), '2',
				Ingredient.func_193369_a(new ItemStack((mcreator_steelIngot.block), 1)), '3',
				Ingredient.func_193369_a(new ItemStack((mcreator_steelIngot.block), 1)), '4',
				Ingredient.func_193369_a(new ItemStack((mcreator_steelIngot.block), 1)), '5',
				Ingredient.func_193369_a(new ItemStack((mcreator_steelIngot.block), 1)), '6',
				Ingredient.func_193369_a(new ItemStack((mcreator_steelIngot.block), 1)), '7',
				Ingredient.func_193369_a(new ItemStack((mcreator_steelIngot.block), 1)), '8',
				Ingredient.func_193369_a(new ItemStack((mcreator_steelIngot.block), 1)));
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every input, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
