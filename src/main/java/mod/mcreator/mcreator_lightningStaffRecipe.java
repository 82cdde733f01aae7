/*
 * Builds a shaped crafting recipe whose result is one lightning-staff stack, and registers it
 * through Forge's GameRegistry when load receives the initialization event. The other hooks are
 * empty or return 0, so load is the only method here that has an effect.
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

public class mcreator_lightningStaffRecipe {

	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		
		//ItemStack slot 0
		ItemStack recStack = new ItemStack((mcreator_lightningStaff.block), 1);
		
		//Item 1
		ItemStack recstack1 = new ItemStack((mcreator_electricIngot.block), 1);
		
		//Item 2
		ItemStack recstack2 = new ItemStack((mcreator_electricGem.block), 1);
		
		//Item 4
		ItemStack recstack4 = new ItemStack((mcreator_electricStick.block), 1);
		
		//Item 5
		ItemStack recStack5 = new ItemStack((mcreator_electricIngot.block), 1);
		
		//Item 6
		ItemStack recStack6 = new ItemStack((mcreator_electricStick.block), 1);
		
		
		// Three pattern rows of three characters each; a space leaves a grid cell empty, and each
		// digit is bound to the ingredient that follows it. Traced: the top row holds the ingot
		// then the gem in its middle and right cells, the middle row holds the stick then the
		// ingot, and the bottom-left cell holds a stick, giving a diagonal line from bottom left
		// to top right.
		Object[] recipe = new Object[] {
		  " 12",
		  " 45",
	      "6  ",
		 '1', Ingredient.func_193369_a(recstack1), '2', Ingredient.func_193369_a(recstack2), '4', Ingredient.func_193369_a(recstack4), '5', Ingredient.func_193369_a(recStack5), '6', Ingredient.func_193369_a(recStack6)
			};
		
		// The first location names the recipe and the second is its group; recStack is the crafted
		// output, and recipe carries the pattern and bindings.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:lightningstaffrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Zero for every stack, whatever is passed.
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		
	}
}
