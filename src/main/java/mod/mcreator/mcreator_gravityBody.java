/*
 * Adds one shaped crafting recipe during initialization, in load, whose result is an
 * mcreator_gravityArmor.body stack that already carries three enchantments; the other hooks do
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

public class mcreator_gravityBody {
	public static Object instance;
	public void load(FMLInitializationEvent event)
	   {
		   ItemStack recStack = new ItemStack(mcreator_gravityArmor.body,1);
	      // Each func_77966_a call adds one Enchantments field at level 1 to the stack that is
	      // later passed as the recipe result, so every crafted copy starts with all three.
	      recStack.func_77966_a(Enchantments.field_180310_c,1);
	      recStack.func_77966_a(Enchantments.field_185297_d,1);
	      recStack.func_77966_a(Enchantments.field_180308_g,1);
	      // The three pattern rows are read against the char-to-Ingredient pairs that follow: the
	      // space leaves the top middle slot empty, '4' in the centre takes a gravity gem and the
	      // other seven keys take gravity ingots, so the recipe costs 7 ingots and 1 gem.
	      Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_gravityIngot.block,1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_gravityIngot.block,1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_gravityIngot.block,1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_gravityGem.block,1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_gravityIngot.block,1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_gravityIngot.block,1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_gravityIngot.block,1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_gravityIngot.block,1))};
	      GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:gravitybody"), new ResourceLocation("custom"), recStack, recipe);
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
