/*
 * Defines a single-stack crafting item with one tooltip line. The constructor queues an ItemCustom
 * supplier in the shared item list. Forge injects the registered item into the static field by
 * name, and registerModels uses that field client-side for the inventory model at metadata 0.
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

public class mcreator_elementalSwordPart extends elemental_masters.ModElement 

{
	
	/**
	 * Injected by Forge after registration; the string must match the registry path below, with
	 * the mod id prefix.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:elementalswordpart")
	public static final Item block = null;
	
	public mcreator_elementalSwordPart(elemental_masters instance) 

	{
		
		super(instance);
		
		// The supplier keeps item creation out of this constructor.
		instance.items.add(() -> new ItemCustom());
		
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:elementalswordpart", "inventory"));
		
	}
	
	public static class ItemCustom extends Item 

	{

		public ItemCustom() 

		{

			func_77656_e(0);
			// Set to 1 where the stick and the string use 64.
			field_77777_bU = 1;
			
			func_77655_b("elementalswordpart");
			// Changing this path also requires changing the ObjectHolder and model names to match.
			setRegistryName("elementalswordpart");
			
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
			// Appended after whatever lines the base class added.
			list.add("This is used to craft the Elemental Sword");

		}
		
	}

}
