/*
 * Registers one shaped crafting recipe during load, with a single mcreator_emeraldArmor.body as
 * its output; the other lifecycle methods are empty and addFuel returns 0 for every stack. load
 * reads mcreator_emeraldArmor.body when it runs, so that field must already hold the item by then.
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

public class mcreator_emeraldChestplate {
	public static Object instance;
	public void serverLoad(FMLServerStartingEvent event) {	
	}	
	public void preInit(FMLPreInitializationEvent event) {}	
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldArmor.body, 1);
		// Digits are keys into the pairs that follow and spaces are empty slots: "0 2" fills the
		// two top corners, so the shape takes eight units of the same item and key '1' needs no
		// entry. The trailing comma adds no element.
		Object[] recipe = new Object[]
		{"0 2", "345", "678",'0' , Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}),'2' , Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}),'3' , Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}),'4' , Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}),'5' , Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}),'6' , Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}),'7' , Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}),'8' , Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}),};
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:emeraldchestplate"), new ResourceLocation("custom"), recStack, recipe);
	}
	public void registerRenderers() {}
	public void generateNether(World world, Random random, int posX, int posZ) {}	
	public void generateSurface(World world, Random random, int posX, int posZ) {}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
