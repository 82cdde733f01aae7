/*
 * Registers the shaped recipe for the electric pickaxe when load receives the initialization
 * event. The other lifecycle methods have empty bodies and addFuel returns 0. Unlike the
 * ModElement classes, it takes no mod instance.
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

public class mcreator_electricPickaxeRecipe {
	
    public static Object instance;

    public void load(FMLInitializationEvent event) {
		// Reads the injected pickaxe holder, so load must run after Forge has filled that field.
		ItemStack recStack = new ItemStack(mcreator_electricPickaxe.block, 1);
        // Rows "012", " 4 " and " 7 " put an electric ingot in each top cell and an electric stick
        // in the centre of the middle and bottom rows. Three ingots and two sticks yield one
        // pickaxe, registered as electricpickaxerecipe in group custom.
        GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:electricpickaxerecipe"), new ResourceLocation("custom"), recStack,
        		new Object[] { "012", " 4 ", " 7 ", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_electricIngot.block, 1)), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_electricIngot.block, 1)), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_electricIngot.block, 1)), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_electricStick.block, 1)), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(mcreator_electricStick.block, 1)) });
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

}
