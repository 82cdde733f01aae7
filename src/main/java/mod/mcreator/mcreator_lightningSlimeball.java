/*
 * Adds the slimeball item that the lightning slime drops. The constructor queues an ItemCustom
 * supplier on the mod instance, and Forge then injects the registered item into the static block
 * field. registerModels reads that field to bind the inventory model. ItemCustom sets stack size,
 * name and creative tab, and adds a tooltip line.
 */
package mod.mcreator;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lightningSlimeball extends elemental_masters.ModElement
{
	
	

	/**
	 * Filled by Forge from the registry; both registerModels and the slime's drop method read it,
	 * so they must run after item registration.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:lightningslimeball")
	public static final Item block = null;

	
	public mcreator_lightningSlimeball(elemental_masters instance)
	{
		super(instance);
		

		// A fresh ItemCustom is made when the mod instance registers items.
		instance.items.add((Supplier<Item>) () -> new ItemCustom());

	
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Passes the injected item straight in, so this must run after the ObjectHolder field is
		// filled.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:lightningslimeball", "inventory"));
	}

	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			
				// The registry name set below must match the ObjectHolder key
				// "elemental_masters:lightningslimeball" apart from the prefix, or the static
				// field stays null.
				func_77656_e(0);
				field_77777_bU = 64;
			func_77655_b("lightningslimeball");
	        setRegistryName("lightningslimeball");
	        
	        this.func_77637_a(mcreator_elementalItems.tab);
	
		}
		
		/**
		 * These three overrides return fixed values: 0, 0 and 1F.
		 */
		@Override
        public int func_77619_b()
        {
            return 0;
        }
		
		
		
		
		   @Override
		    public int func_77626_a(ItemStack itemstack) 
		    {
		      return 0;
		    }
		
         @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState state) //velocidade de quebra para qualquer bloco
        {
            return 1F;
        }
		 	  
		  
		  
		  @Override
		  public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
		    super.func_77624_a(itemstack, world, list, flag);
		    // Appended after the superclass lines, so this drop hint always ends the tooltip.
		    list.add("Dropped by Lightning Slime!");
		  }
		
		
		
	}
	
		
	
	
	
}
