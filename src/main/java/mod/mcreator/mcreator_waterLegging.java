/*
 * Builds a water leggings stack with three enchantments at level 1 and registers it as the output
 * of a shaped crafting recipe when load runs; the other hook methods do nothing.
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

public class mcreator_waterLegging {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_waterarmor.legs, 1);
		// Every enchantment goes onto the same stack, so each crafted result carries all three.
		recStack.func_77966_a(Enchantments.field_180308_g, 1);
		recStack.func_77966_a(Enchantments.field_185297_d, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, 1);
		// The pattern maps characters to ingredients: '1' is a water gem and every other letter a
		// water ingot, while the spaces leave the middle column of rows two and three empty,
		// giving 6 ingots and 1 gem.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_waterIngot.block, 1) }), 
				'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_waterGem.block, 1) }), 
				'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_waterIngot.block, 1) }), 
				'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_waterIngot.block, 1) }),
				'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_waterIngot.block, 1) }),
				'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_waterIngot.block, 1) }), 
				'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_waterIngot.block, 1) })};
		// The recipe is named elementalmasters:waterlegging and placed in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:waterlegging"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
