/*
 * Builds and registers a 3-by-3 shaped recipe that crafts one mcreator_invisibiltyRune item from
 * the items held by mcreator_airIngot, mcreator_invisium and mcreator_airGem. It is a plain class
 * rather than a ModElement, and the recipe exists only once load has been called; every other
 * lifecycle method here is empty.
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

public class mcreator_invisibiltyRuneRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_invisibiltyRune.block, 1);
		// The three strings are rows read left to right, so key 0 is the top-left slot and key 4
		// the centre. The corners take mcreator_airIngot, the four edge centres take
		// mcreator_invisium, and the centre takes mcreator_airGem.
		Object recipe[] = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_airIngot.block, 1) }),
				'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_invisium.block, 1) }),
				'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_airIngot.block, 1) }),
				'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_invisium.block, 1) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_airGem.block, 1) }),
				'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_invisium.block, 1) }),
				'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_airIngot.block, 1) }),
				'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_invisium.block, 1) }),
				'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_airIngot.block, 1) }) };
		// The static block fields are read when load runs, so they must already be filled. The
		// recipe is named by the first location and grouped under custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:invisibiltyrunerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
