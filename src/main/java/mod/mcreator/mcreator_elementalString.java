/*
 * Defines a crafting item that shows one tooltip line. The constructor adds a supplier for
 * ItemCustom to the shared item list. Forge injects the registered item into the static field by
 * its ObjectHolder name, and registerModels reads that field client-side to bind the inventory
 * model at metadata 0.
 */
package mod.mcreator;

import java.util.List;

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

public class mcreator_elementalString extends elemental_masters.ModElement 

{
	
	/**
	 * Forge fills this field by reflection once an item registered as elementalstring exists under
	 * this mod id.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:elementalstring")
	public static final Item block = null;
	
	public mcreator_elementalString(elemental_masters instance) 

	{
		
		super(instance);
		
		// Construction is deferred; the item is built only when the supplier in the list is
		// called.
		instance.items.add(() -> new ItemCustom());
		
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:elementalstring", "inventory"));
		
	}
	
	public static class ItemCustom extends Item 

	{
		
		public ItemCustom() 

		{

			func_77656_e(0);
			field_77777_bU = 64;
			
			func_77655_b("elementalstring");
			// Must stay equal to the ObjectHolder and ModelResourceLocation names, or the field
			// and the model miss this item.
			setRegistryName("elementalstring");
			
			func_77637_a(mcreator_elementalItems.tab);
			
		}
		
		@Override
		public int func_77619_b() 
		{
			
			return 0;
			
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack) 

		{

			// Returns 0 for every stack.
			return 0;

		}
		
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) 

		{

			return 1F;

		}
		
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)

		{
			
			// Base-class lines come first, then the fixed description.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used for some Elemental craftings!");

		}
		
	}

}
