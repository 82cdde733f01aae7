/*
 * Registers one shaped crafting recipe that outputs a mcreator_electricArmor.body stack. The stack
 * is pre-enchanted with the same three enchantments the boots get, each at level 1. load is the
 * only method with effects. Every other hook is empty, and addFuel returns 0 for any stack.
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

public class mcreator_lightningChestplate {
   public static Object instance;

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void load(FMLInitializationEvent event) {
      // The enchantments are written onto the output stack, so every crafted chestplate has them.
      ItemStack recStack = new ItemStack(mcreator_electricArmor.body, 1);
      recStack.func_77966_a(Enchantments.field_180310_c, 1);
      recStack.func_77966_a(Enchantments.field_185297_d, 1);
      recStack.func_77966_a(Enchantments.field_180308_g, 1);
      // In the pattern "0 2" the top centre stays empty and the other eight slots are filled. Key
      // 4, the exact centre, is the electric gem, and keys 0, 2, 3, 5, 6, 7 and 8 are seven
      // ingots.
      Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_electricIngot.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_electricIngot.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_electricIngot.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_electricGem.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_electricIngot.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_electricIngot.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_electricIngot.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_electricIngot.block, 1)})};
      // The name and the custom group are passed separately to addShapedRecipe.
      GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:lightningchestplate"), new ResourceLocation("custom"), recStack, recipe);
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void registerRenderers() {
   }

   /**
    * Returns 0 for every stack passed in.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }
}
