/*
 * Builds one shaped crafting recipe in load; the other lifecycle-style methods do nothing, and
 * addFuel reports 0. The class does not extend ModElement, so none of these methods override
 * anything.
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

public class mcreator_waterStringRecipe {
	
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
		
		
	}
	
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack;
		// Each craft yields four water strings; mcreator_waterString.block must already be
		// injected when load runs.
		recStack = new ItemStack(mcreator_waterString.block, 4);
		// The pattern is a plus shape: the water ingot at centre key '4', one Items.field_151007_F
		// on each arm at keys '1', '3', '5' and '7', and blank corners; after the three rows, keys
		// and ingredients alternate.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '4',
			Ingredient.func_193369_a(new ItemStack(mcreator_waterIngot.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:waterstringrecipe"), new ResourceLocation("custom"), recStack, recipe);
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
		
	}
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
		
	}
	
	
	public void registerRenderers() {
		
		
	}
	
	
	
	/**
	 * Returns 0 whatever stack is passed in, including an empty one.
	 */
	public int addFuel(ItemStack fuel) {
		
		return 0;
	}
}
