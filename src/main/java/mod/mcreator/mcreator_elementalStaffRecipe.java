/*
 * Registers one shaped crafting recipe for the staff when load runs. Every other lifecycle method
 * is empty, and addFuel returns 0 for any stack. The class does not extend ModElement and keeps
 * only a static instance field.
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

public class mcreator_elementalStaffRecipe {
  public static Object instance;

  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_elementalStaff.block, 1);
    // Each string is a three-slot row, with spaces as empty slots, and each digit key maps to a
    // one-item Ingredient. The top row holds ingot then gem on the right, the middle row stick
    // then ingot, and the bottom row a single stick on the left.
    Object[] recipe = new Object[]{
    " 12",
    " 45",
    "6  ",
    '1', (Ingredient.func_193369_a(new ItemStack(mcreator_elementalIngot.block, 1))),
    '2', (Ingredient.func_193369_a(new ItemStack(mcreator_elementalGem.block, 1))),
    '4', (Ingredient.func_193369_a(new ItemStack(mcreator_elementalStick.block, 1))),
    '5', (Ingredient.func_193369_a(new ItemStack(mcreator_elementalIngot.block, 1))),
    '6', (Ingredient.func_193369_a(new ItemStack(mcreator_elementalStick.block, 1))),
    };
    // Registered under this name with the group custom. The output is the one-staff stack, read
    // from the holder at the moment load runs.
    GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:elementalstaffrecipe"), new ResourceLocation("custom"), recStack,
    recipe);
  }

  public void preInit(FMLPreInitializationEvent event) {
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  }

  public void serverLoad(FMLServerStartingEvent event) {
  }

  public int addFuel(ItemStack fuel) {
    return 0;
  }

  public void registerRenderers() {
  }
}
