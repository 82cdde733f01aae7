/*
 * Registers a shaped recipe for enchanted gravity leggings when load is called. load builds the
 * output stack from mcreator_gravityArmor.legs with three enchantments at value 1. It then pairs a
 * 3x3 pattern with its ingredients and hands both to GameRegistry under a fixed recipe name.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings("unchecked")
public class mcreator_gravityLegging {

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gravityArmor.legs, 1);
		// Each call pairs an Enchantments constant with 1, all on the single output stack, so
		// every crafted result carries all three.
		recStack.func_77966_a(Enchantments.field_185297_d, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, 1);
		recStack.func_77966_a(Enchantments.field_180308_g, 1);

		// Rows "012", "3 5" and "6 8" leave the centre of rows two and three blank. Key 1 is the
		// gravity gem at top centre, and the six other keys are gravity ingots, so one craft uses
		// six ingots and one gem.
		Object[] recipe = {"012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_gravityIngot.block, 1)),
				'1',
				Ingredient.func_193369_a(new ItemStack(mcreator_gravityGem.block, 1)),
				'2',
				Ingredient.func_193369_a(new ItemStack(mcreator_gravityIngot.block, 1)),
				 
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_gravityIngot.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_gravityIngot.block, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_gravityIngot.block, 1)),
				'8',Ingredient.func_193369_a(new ItemStack(mcreator_gravityIngot.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:gravitylegging"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void preInit(FMLPreInitializationEvent event) {
	} 

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;
}
