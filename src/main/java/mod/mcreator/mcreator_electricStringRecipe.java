/*
 * Registers the shaped recipe for electric string when load receives the initialization event.
 * serverLoad, preInit, registerRenderers and both generate methods have empty bodies, and addFuel
 * returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_electricStringRecipe {
	
    public static Object instance;

    public void load(FMLInitializationEvent event) {
		// The output stack holds 4, so one craft yields four electric string. The holder must
		// already be injected when load runs.
		ItemStack recStack = new ItemStack(mcreator_electricString.block, 4);
        // Rows " 1 ", "345" and " 7 " form a plus shape: an electric ingot at the centre key 4,
        // with one Items.field_151007_F above, below, left and right of it, five inputs in all.
        GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:electricstringrecipe"), new ResourceLocation("custom"), recStack,
        		new Object[] { " 1 ", "345", " 7 ", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_electricIngot.block, 1)), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)) });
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
