/*
 * Registers one shaped crafting recipe that outputs a mcreator_electricArmor.helmet stack. The
 * stack carries five enchantments at levels 4, 1, 1, 1 and 3. Only load acts; the remaining hooks
 * are empty, and addFuel answers 0.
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

public class mcreator_lightningCrown {
   public static Object instance;

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void load(FMLInitializationEvent event) {
      // The enchantments are set on the output stack, so they come with every crafted crown.
      ItemStack recStack = new ItemStack(mcreator_electricArmor.helmet, 1);
      recStack.func_77966_a(Enchantments.field_180310_c, 4);
      recStack.func_77966_a(Enchantments.field_185297_d, 1);
      recStack.func_77966_a(Enchantments.field_180308_g, 1);
      recStack.func_77966_a(Enchantments.field_185299_g, 1);
      recStack.func_77966_a(Enchantments.field_185298_f, 3);
      // The grid has the electric gem at the top centre, three mcreator_hardGold items across the
      // middle row and a blank bottom row, four items in total.
      Object[] recipe = new Object[]{" 1 ", "345", "   ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_electricGem.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hardGold.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hardGold.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hardGold.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:lightningcrown"), new ResourceLocation("custom"), recStack, recipe);
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void registerRenderers() {
   }

   /**
    * Returns 0 regardless of the fuel stack.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }
}
