/*
 * Registers the shaped steel helmet recipe in load, and its other hooks do nothing. The output
 * stack and every ingredient are built from static item fields that are read when load is called,
 * so load has to run after those fields are filled.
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

public class mcreator_steelHelmet {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_steelArmor.helmet, 1);
		// The rows "012", "3 5", "   " use five ingots: a full top row plus the two side cells
		// beneath it, with the bottom row left empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:steelhelmet"), new ResourceLocation("custom"), recStack, "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack((mcreator_steelIngot.block), 1)), '1',
				Ingredient.func_193369_a(new ItemStack((mcreator_steelIngot.block), 1)), '2',
				Ingredient.func_193369_a(new ItemStack((mcreator_steelIngot.block), 1)), '3',
				Ingredient.func_193369_a(new ItemStack((mcreator_steelIngot.block), 1)), '5',
				Ingredient.func_193369_a(new ItemStack((mcreator_steelIngot.block), 1)));
	}

	/**
	 * Returns the same constant 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;
}
