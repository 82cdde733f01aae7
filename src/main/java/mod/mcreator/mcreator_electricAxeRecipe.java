/*
 * Adds one shaped crafting recipe for the electric axe during init, combining ingots and sticks
 * from other elements of the mod. Every other hook is empty or returns zero, so the class does
 * nothing at world generation, as fuel, at pre-init or at server start.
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

/* Electric Axe Recipe

Shaped

 12
 45
 7
1 - Electric Ingot
2 - Electric Ingot
4 - Electric Stick
5 - Electric Ingot
7 - Electric Stick
*/

public class mcreator_electricAxeRecipe {
	public void load(FMLInitializationEvent event) {
		// Three rows of three characters, with each key character followed by its ingredient;
		// spaces stay empty. The leading space keeps the left column in the pattern, so the recipe
		// is three wide and fits only a 3×3 grid. Its group is "custom".
		GameRegistry.addShapedRecipe(
				new ResourceLocation("elementalmasters:electricaxerecipe"),
				new ResourceLocation("custom"),
				new ItemStack(mcreator_electricAxe.block, 1),
				new Object[] { " 12", " 45", " 7 ", Character.valueOf('1'),
						Ingredient.func_193369_a(new ItemStack(mcreator_electricIngot.block, 1)),
						Character.valueOf('2'),
						Ingredient.func_193369_a(new ItemStack(mcreator_electricIngot.block, 1)),
						Character.valueOf('4'),
						Ingredient.func_193369_a(new ItemStack(mcreator_electricStick.block, 1)),
						Character.valueOf('5'),
						Ingredient.func_193369_a(new ItemStack(mcreator_electricIngot.block, 1)),
						Character.valueOf('7'),
						Ingredient.func_193369_a(new ItemStack(mcreator_electricStick.block, 1)) });
	}

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Zero burn time for any stack, so nothing is treated as furnace fuel through this hook.
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
