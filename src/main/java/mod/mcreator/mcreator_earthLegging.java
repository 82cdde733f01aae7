/*
 * Builds and registers a shaped crafting recipe for an enchanted leggings stack. Unlike the
 * ModElement classes, this is a plain class whose lifecycle-style methods are empty or return 0,
 * except load. Because load reads static fields of other element classes when it is called, the
 * recipe uses whatever those fields hold at that moment.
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

public class mcreator_earthLegging {
	public static Object instance;

	public mcreator_earthLegging() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// enchanted earth leggings crafted from earth ingots around an earth gem
		ItemStack recStack = new ItemStack(mcreator_earthArmor.legs, 1);
		// Each of the three calls adds one enchantment with 1 as its second argument, so the
		// crafted stack carries all three.
		recStack.func_77966_a(Enchantments.field_180310_c, 1);
		recStack.func_77966_a(Enchantments.field_185297_d, 1);
		recStack.func_77966_a(Enchantments.field_180308_g, 1);
		// The rows read 012, 3 5 and 6 8. Keys 0, 2, 3, 5, 6 and 8 each map to one earth ingot and
		// key 1 maps to the gem, while the spaces must stay empty. A craft therefore takes six
		// ingots and one gem in a three-by-three grid.
		Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_earthIngot.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_earthGem.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_earthIngot.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_earthIngot.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_earthIngot.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_earthIngot.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_earthIngot.block, 1)})};
		// The first location names the recipe and the second is its group, so every craft yields
		// one copy of the enchanted recStack.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:earthlegging"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

}
