/*
 * Registers one shaped crafting recipe whose result is mcreator_elementalArmor.body carrying six
 * Enchantments entries; load does all of the work, the other hooks are empty and addFuel returns 0
 * for every stack.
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

public class mcreator_elementalBody {

	public static Object instance;
	
	      
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_elementalArmor.body,1);
		// The four calls with 4 and the two with 3 modify the result stack before it is
		// registered, so the stack given to addShapedRecipe already carries them.
		recStack.func_77966_a(Enchantments.field_180310_c, 4);
		recStack.func_77966_a(Enchantments.field_77329_d, 4);
		recStack.func_77966_a(Enchantments.field_185297_d, 4);
		recStack.func_77966_a(Enchantments.field_180308_g, 4);
		recStack.func_77966_a(Enchantments.field_92091_k, 3);
		recStack.func_77966_a(Enchantments.field_185307_s, 3);
		// The three strings are grid rows and a space is an empty slot, so "0 2" leaves the top
		// middle open: seven mcreator_elementalIngot stacks plus one mcreator_elementalGem at the
		// centre key '4', eight items in all; every char used in a row needs its own key entry.
		Object[] recipe = new Object[] { "0 2", "345", "678",
        		'0' , Ingredient.func_193369_a(new ItemStack(mcreator_elementalIngot.block, 1))
        		, '2' , Ingredient.func_193369_a(new ItemStack(mcreator_elementalIngot.block, 1))
        		, '3' , Ingredient.func_193369_a(new ItemStack(mcreator_elementalIngot.block, 1))
        		, '4' , Ingredient.func_193369_a(new ItemStack(mcreator_elementalGem.block, 1))
        		, '5' , Ingredient.func_193369_a(new ItemStack(mcreator_elementalIngot.block, 1))
        		, '6' , Ingredient.func_193369_a(new ItemStack(mcreator_elementalIngot.block, 1))
        		, '7' , Ingredient.func_193369_a(new ItemStack(mcreator_elementalIngot.block, 1))
        		, '8' , Ingredient.func_193369_a(new ItemStack(mcreator_elementalIngot.block, 1))};
		// The name lives in the elementalmasters domain, the group is "custom", and the name must
		// stay unique among registered recipes.
		ResourceLocation recipeName = new ResourceLocation("elementalmasters:elementalbody");
		GameRegistry.addShapedRecipe(recipeName, new ResourceLocation("custom"), recStack, recipe);
	}
	
	public void registerRenderers() {
	}
	
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	
	
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	
	
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	
	
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	
	
	
}
