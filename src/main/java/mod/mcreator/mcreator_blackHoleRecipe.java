/*
 * Registers one shaped 3x3 crafting recipe whose output is a single mcreator_darkHole block.
 * Unlike the neighbouring elements it does not extend ModElement. It exposes lifecycle-style
 * methods, and only load does any work, so the recipe exists only once some caller invokes load
 * with an initialization event.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blackHoleRecipe {

	public static Object instance;

	public mcreator_blackHoleRecipe() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_darkHole.block, 1);
			// Rows "012", "345", "678" give every grid slot its own key. The four edge slots 1, 3,
			// 5 and 7 take the same vanilla block, while the corners and the centre each take a
			// different mod block.
			Object[] recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gravityBlock.block, 1) }),
					'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150425_aM, 1) }),
					'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_electricBlock.block, 1) }),
					'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150425_aM, 1) }),
					'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkSoul.block, 1) }),
					'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150425_aM, 1) }),
					'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_fireBlock.block, 1) }),
					'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150425_aM, 1) }),
					'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_elementalBlock.block, 1) })

			};
			// The first location is the recipe id and must be unique among registered recipes. The
			// second is passed as the group.
			GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:blackholerecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
