/*
 * Defines a plain crafting item that shows one tooltip line. The constructor queues a supplier
 * that builds ItemCustom into the shared item list. Forge then writes the registered item into the
 * ObjectHolder field, and registerModels, which runs client-side, binds the inventory model for
 * metadata 0 to that field.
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

public class mcreator_elementalStick extends elemental_masters.ModElement 

{
	
	/**
	 * The field is declared final and null, but Forge's ObjectHolder injection fills it by
	 * reflection. The mod id plus the registry path must equal this string.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:elementalstick")
	public static final Item block = null;
	
	public mcreator_elementalStick(elemental_masters instance) 

	{
		
		super(instance);
		
		// The supplier delays building the item until the list is consumed, so construction does
		// not create the item.
		instance.items.add(() -> new ItemCustom());
		
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:elementalstick", "inventory"));
		
	}
	
	public static class ItemCustom extends Item 

	{
		
		public ItemCustom() 

		{

			func_77656_e(0);
			// The stack value 64 is assigned straight to the inherited field. The sword part sets
			// 1 and the elytra wings set 4 on the same field.
			field_77777_bU = 64;
			
			func_77655_b("elementalstick");
			// This registry path must match the ObjectHolder name and the model name, or both
			// lookups miss this item.
			setRegistryName("elementalstick");
			
			// Puts the item in the creative tab declared in mcreator_elementalItems.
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

			// Returns 1 for every stack, where the sibling items in this package return 0.
			return 1;

		}
		
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) 

		{

			return 1F;

		}
		
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)

		{
			
			// Keeps any lines the base class adds, then appends the fixed description as the last
			// line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used to make Elemental Weapons and other things!");

		}
		
	}

}
