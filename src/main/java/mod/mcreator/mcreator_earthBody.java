/*
 * Builds a shaped crafting recipe for the earth armor body and registers it when load runs. The
 * other lifecycle and world hooks do nothing, and addFuel gives 0 for every stack. Nothing here
 * calls load, so whatever drives these hooks must call it after items are registered.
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

public class mcreator_earthBody {
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
	// This reads the earthArmor body holder, so it only has a real item once item registration has
	// finished.
	ItemStack recStack = (new ItemStack(mcreator_earthArmor.body, 1));
		// Each grid character maps to one ingredient, and the space leaves the top-middle slot
		// empty. That gives seven earth ingots plus one earth gem in the centre slot, '4'.
		Object[] recipe = new Object[]{
			"0 2",
			"345",
			"678",
			'0', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_earthIngot.block, 1)})),
			'2', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_earthIngot.block, 1)})),
			'3', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_earthIngot.block, 1)})),
			'4', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_earthGem.block, 1)})),
			'5', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_earthIngot.block, 1)})),
			'6', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_earthIngot.block, 1)})),
			'7', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_earthIngot.block, 1)})),
			'8', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_earthIngot.block, 1)}))};
		// The recipe name and the "custom" group are fixed, so calling load twice would register
		// the same name again.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:earthbody"), new ResourceLocation("custom"), recStack, recipe);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for any stack, so nothing in this class counts as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
}
