/*
 * Registers the shaped recipe for the elemental lucky block: eight different elemental ingots
 * arranged around one vanilla block. Only load does work; the other hooks are empty and addFuel
 * returns 0.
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

public class mcreator_elementalLuckyRecipe {
	public static Object instance;
	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_elementalLuckyBlock.block,1);
		// Every cell has its own ingredient, so placement matters. The top row takes ice, fire and
		// water; the middle row takes gravity, the vanilla block and electric; the bottom row
		// takes nature, earth and air. Moving any ingot to another cell stops the match.
		Object[] recipe = new Object[]{"012","345","678",'0',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_iceIngot.block,1)}),'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fireIngot.block,1)}),'2',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_waterIngot.block,1)}),'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gravityIngot.block,1)}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack((Blocks.field_150409_cd),1)}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_electricIngot.block,1)}),'6',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_natureIngot.block,1)}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_earthIngot.block,1)}),'8',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_airIngot.block,1)})};
		// The name elementalmasters:elementalluckyrecipe must stay unique; custom is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:elementalluckyrecipe"),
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
