/*
 * Registers one shaped crafting recipe for the saturation rune when load runs. The other hooks are
 * empty, and addFuel returns 0.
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

public class mcreator_saturationRuneRecipe {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_saturationRune.block, 1);
		// The three strings form the 3×3 grid row by row, and each character is followed by the
		// Ingredient for its slot. '0' is top-left, '4' the centre and '8' bottom-right, so earth
		// ingots sit at top and bottom middle and nature ingots at left and right middle.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151082_bd, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_earthIngot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151147_al, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_natureIngot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_natureIngot.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151076_bf, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_earthIngot.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_179561_bm, 1)), };
		// Registered under the given recipe name in group "custom", producing a stack of one rune.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:saturationrunerecipe"),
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

	public static Object instance;
}
