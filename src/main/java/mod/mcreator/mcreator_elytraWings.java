/*
 * Defines a crafting item that stacks to 4 and runs a procedure from func_77622_d. The constructor
 * queues an ItemCustom supplier. Forge injects the registered item into the static field, and
 * registerModels binds its inventory model client-side. When func_77622_d is called, the player is
 * wrapped in a dependency map and passed to mcreator_elytraWingsOnItemCreation.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_elytraWings extends elemental_masters.ModElement 

{
	
	@GameRegistry.ObjectHolder("elemental_masters:elytrawings")
	public static final Item block = null;
	
	public mcreator_elytraWings(elemental_masters instance) 

	{
		
		super(instance);
		
		instance.items.add(() -> new ItemCustom());
		
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:elytrawings", "inventory"));
		
	}
	
	public static class ItemCustom extends Item 

	{

		public ItemCustom() 

		{

			func_77656_e(0);
			// Set to 4 here, against 64 for the stick and string and 1 for the sword part.
			field_77777_bU = 4;
			
			func_77655_b("elytrawings");
			setRegistryName("elytrawings");
						
			// Uses a vanilla creative tab rather than the tabs declared in this package.
			func_77637_a(CreativeTabs.field_78035_l);

		}

		@Override
		public int func_77619_b() 
		{
			
			return 0;
			
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack) 

		{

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
			
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used to craft Elytras!");

		}
		
		/**
		 * Runs the base behaviour first, then the procedure, so the procedure sees the state after
		 * the base call.
		 */
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)

		{
			
			super.func_77622_d(itemstack, world, entity);
			
			// A new map is built on each call. The key "entity" must be exactly the one the
			// procedure reads, or it finds no entity and returns early.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_elytraWingsOnItemCreation.executeProcedure($_dependencies);
			
		}
		
	}

}
