/*
 * Defines a plain item registered as elementalfeather and listed in mcreator_elementalItems.tab.
 * The constructor queues a factory on the mod's items list rather than building the item at once;
 * Forge later fills the block holder by name, and registerModels reads that holder to bind the
 * inventory model.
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

public class mcreator_elementalFeather extends elemental_masters.ModElement 
{


        public mcreator_elementalFeather(elemental_masters instance)
        {
           super(instance);
           // The lambda defers construction, so ItemCustom is built only when this list entry is
           // invoked, not when the element is created.
           instance.items.add(() -> new ItemCustom());
        }

	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads block, so it must run after the ObjectHolder injection; before that block is null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:elementalfeather", "inventory"));
	}


	 /**
	  * The holder string must match the registry name set in ItemCustom under the
	  * elemental_masters domain, or the field is never filled.
	  */
	 @GameRegistry.ObjectHolder("elemental_masters:elementalfeather")
        public static final Item block = null;
        
        public static class ItemCustom extends Item {
                
                public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("elementalfeather");
			setRegistryName("elementalfeather");
			func_77637_a(mcreator_elementalItems.tab);
		}
		
		/**
		 * These three overrides return constants and ignore the stack and block state passed in.
		 */
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}
                
                @Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// super runs first, so the added line follows any lines the base class puts in list.
			super.func_77624_a(itemstack, world, list, flag);
                        list.add("Used to make Elemental Arrows!");
		}
	}

}
