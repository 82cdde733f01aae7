/*
 * Defines elementalgem, the item that the shaped recipes in mcreator_elementalBody,
 * mcreator_elementalBoots and mcreator_elementalCrown each place at one key. The constructor
 * queues an ItemCustom factory on the mod's items list, and the ObjectHolder field block receives
 * the registered item, which registerModels then binds to its inventory model.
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

public class mcreator_elementalGem extends elemental_masters.ModElement 
{


        public mcreator_elementalGem(elemental_masters instance)
        {
           super(instance);
           // Construction is deferred until the list entry is invoked.
           instance.items.add(() -> new ItemCustom());
        }

	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Must run after block has been injected; before that it is null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:elementalgem", "inventory"));
	}


	 @GameRegistry.ObjectHolder("elemental_masters:elementalgem")
        public static final Item block = null;
        
        public static class ItemCustom extends Item {
                
                public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, where the feather and flint items set 64.
			field_77777_bU = 1;
			func_77655_b("elementalgem");
			setRegistryName("elementalgem");
			func_77637_a(mcreator_elementalItems.tab);
			// the gem is its own container item, so crafting hands it back
			func_77642_a(this);
		}
		
		/**
		 * These three overrides return constants whatever the stack or state.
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
                
                @SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
                
                @Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// super runs first, so the two lines below follow whatever the base class adds, in
			// this order.
			super.func_77624_a(itemstack, world, list, flag);
                        list.add("Used as Main Material in most Elemental craftings!");
                        list.add("Is not consumed when used in crafting!");
		}
	}

}
