/*
 * Builds a shaped recipe for earth armor boots and registers it in load. Before registration, six
 * enchantments are added to the result stack, so crafted boots come out enchanted. The remaining
 * hooks are empty, and addFuel gives 0 for every stack.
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

public class mcreator_earthBoots {
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
	// The boots holder is filled only after item registration, so load has to run after that.
	ItemStack recStack = (new ItemStack(mcreator_earthArmor.boots, 1));
		// The six calls add enchantments at levels 3, 4, 1, 1, 1 and 1 to the result stack itself,
		// so the enchantments are part of the output.
		recStack.func_77966_a(Enchantments.field_185297_d, 3);
		recStack.func_77966_a(Enchantments.field_180309_e, 4);
		recStack.func_77966_a(Enchantments.field_180310_c, 1);
		recStack.func_77966_a(Enchantments.field_77329_d, 1);
		recStack.func_77966_a(Enchantments.field_180308_g, 1);
		recStack.func_77966_a(Enchantments.field_185300_i, 1);
		// The top row is blank. Ingots go in the four outer slots of rows two and three, and the
		// earth gem goes in bottom-middle slot '7'. In total that is four ingots and one gem.
		Object[] recipe = new Object[]{
			"   ",
			"3 5",
			"678",
			'3', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_earthIngot.block, 1)})),
			'5', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_earthIngot.block, 1)})),
			'6', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_earthIngot.block, 1)})),
			'7', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_earthGem.block, 1)})),
			'8', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_earthIngot.block, 1)}))};
		// This registers under a fixed name, so calling load again would repeat the same name.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:earthboots"), new ResourceLocation("custom"), recStack, recipe);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for any stack, so nothing here counts as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
}
