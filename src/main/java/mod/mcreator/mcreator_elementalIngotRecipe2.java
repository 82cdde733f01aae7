/*
 * Registers one shaped crafting recipe that turns a full 3x3 grid of elemental nuggets into one
 * elemental ingot. Only load does any work; the other lifecycle hooks are empty and addFuel
 * returns 0 for every stack, so this class adds nothing besides the recipe.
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

public class mcreator_elementalIngotRecipe2 {
	public static Object instance;
	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The output stack is one elemental ingot for each craft.
		ItemStack recStack = new ItemStack(mcreator_elementalIngot.block,1);
		// Keys 0 to 8 each map to the same nugget ingredient, so every cell of the grid must hold
		// a nugget; a missing nugget anywhere stops the recipe from matching.
		Object[] recipe = new Object[]{"012","345","678",'0',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_elementalNugget.block,1)}),'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_elementalNugget.block,1)}),'2',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_elementalNugget.block,1)}),'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_elementalNugget.block,1)}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_elementalNugget.block,1)}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_elementalNugget.block,1)}),'6',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_elementalNugget.block,1)}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_elementalNugget.block,1)}),'8',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_elementalNugget.block,1)})};
		// The first ResourceLocation names the recipe and must stay unique among registered
		// recipes; the second is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:elementalingotrecipe2"),
		new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
return 0;
	}
}
