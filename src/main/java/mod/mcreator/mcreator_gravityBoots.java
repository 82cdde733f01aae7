/*
 * Adds one shaped crafting recipe during initialization, in load, whose result is an
 * mcreator_gravityArmor.boots stack that already carries five enchantments; the remaining hooks do
 * nothing or return 0.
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

public class mcreator_gravityBoots {
	public static Object instance;
	public void load(FMLInitializationEvent event)
	   {
		   ItemStack recStack = new ItemStack(mcreator_gravityArmor.boots,1);
	      // Five enchantments are added to the output stack at levels 1, 4, 1, 1 and 2, in that
	      // order, so each crafted copy has them all.
	      recStack.func_77966_a(Enchantments.field_180310_c,1);
	      recStack.func_77966_a(Enchantments.field_180309_e,4);
	      recStack.func_77966_a(Enchantments.field_185297_d,1);
	      recStack.func_77966_a(Enchantments.field_180308_g,1);
	      recStack.func_77966_a(Enchantments.field_185300_i,2);
	      // The top row is blank and the middle row has a gap, so only five slots are used: '7' in
	      // the bottom centre takes a gravity gem, and '3', '5', '6' and '8' take gravity ingots,
	      // for 4 ingots and 1 gem.
	      Object[] recipe = new Object[]{"   ", "3 5", "678", '3', Ingredient.func_193369_a(new ItemStack(mcreator_gravityIngot.block,1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_gravityIngot.block,1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_gravityIngot.block,1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_gravityGem.block,1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_gravityIngot.block,1))};
	      GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:gravityboots"), new ResourceLocation("custom"), recStack, recipe);
	   }
	public void serverLoad(FMLServerStartingEvent event) {
   	}
	public void preInit(FMLPreInitializationEvent event) {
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
}
