/*
 * Registers a shaped crafting recipe for one ice staff. The rows " 12", " 45" and "6  " put ingots
 * at keys 1 and 5, a gem at 2 and sticks at 4 and 6, leaving the other slots empty. The recipe
 * name uses the namespace elementalmasters, and the group "custom" falls back to the minecraft
 * namespace. The remaining lifecycle-style methods are empty or return 0. Unlike its siblings,
 * this class does not extend ModElement.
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

public class mcreator_iceStaffRecipe {
	public static Object instance;
	public mcreator_iceStaffRecipe() {

	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_iceStaff.block, 1);
		Object[] recipe = new Object[] {" 12", " 45", "6  ", '1',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_iceIngot.block, 1)}), '2',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_iceGem.block, 1)}), '4',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_iceStick.block, 1)}), '5',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_iceIngot.block, 1)}), '6',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_iceStick.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:icestaffrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returning 0 gives no burn time for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
