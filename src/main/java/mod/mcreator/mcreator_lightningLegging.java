/*
 * Builds a shaped crafting recipe whose result is an enchanted piece of electric leg armor. The
 * result stack gets three enchantments at level 1. The recipe is seven ingredient slots: six
 * electric ingots and one electric gem. The class does not extend ModElement, and its other
 * callback methods are empty or return 0, so load is the only method with an effect.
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

public class mcreator_lightningLegging
{
	/**
	 * Not assigned anywhere in this class.
	 */
	public static Object instance;
	
	
   
   
	
	    /**
	     * Takes an initialization event but never reads it.
	     */
	    public void load(FMLInitializationEvent event)
    {
     

      
	    // setStack is the same object as recStack, not a copy, so the enchantments below change
	    // the one stack that becomes the recipe output.
	    ItemStack recStack = new ItemStack(mcreator_electricArmor.legs, 1);ItemStack setStack = recStack;
	
	     // Each of the three calls adds a different enchantment at level 1 to the same stack.
	     setStack.func_77966_a(Enchantments.field_180310_c, 1);
	
	  
	  
	     setStack.func_77966_a(Enchantments.field_185297_d, 1);
	
	 
	
	     setStack.func_77966_a(Enchantments.field_180308_g, 1);
	 
	   
    	// Pattern rows "012", "3 5" and "6 8" leave the centre and bottom-middle slots empty. Key
    	// '1' (top middle) needs an electric gem and the other six keys need electric ingots. Each
    	// key is followed by an Ingredient that matches a single one-count stack.
    	Object[] recipe = new Object[] {"012", "3 5", "6 8",
    			'0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_electricIngot.block, 1)}), 
                '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_electricGem.block, 1)}), 
                '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_electricIngot.block, 1)}), 
                '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_electricIngot.block, 1)}), 
                '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_electricIngot.block, 1)}), 
                '6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_electricIngot.block, 1)}), 
                '8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_electricIngot.block, 1)}) 
                 
    			};

    	// The recipe is registered under "elementalmasters:lightninglegging" in group "custom".
    	// The enchanted setStack is the output, so crafted leggings come with the three
    	// enchantments already applied.
    	GameRegistry.addShapedRecipe(new ResourceLocation("elementalmasters:lightninglegging"), new ResourceLocation("custom"), setStack, recipe);
        
        
    
	}
	
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
   
    }
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    
    }
   
    /**
     * Always returns 0, whatever stack is passed in.
     */
    public int addFuel(ItemStack fuel)
    {
	 return 0;
    }
   
   
    public void registerRenderers()
    {
       
    }
    
    public void serverLoad(FMLServerStartingEvent event)
    {
  
    }

    public void preInit(FMLPreInitializationEvent event) {
    
    }
    
    
}
