/*
 * Defines a plain crafting item that is built later by a supplier the elemental_masters instance
 * calls, with its inventory model bound on the client. The constructor only queues that supplier.
 * The registered instance reaches the static field through Forge's ObjectHolder injection, and
 * registerModels reads that field, so injection must come first.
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

public class mcreator_waterStick extends elemental_masters.ModElement {
	
	/**
	 * Forge fills this final field with the item registered under this name; until then it holds
	 * null, so nothing reads it during construction.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:waterstick")
	public static final Item block = null;
	public mcreator_waterStick(elemental_masters instance) {
		super(instance);
		
		
		// Nothing is built here; each call of the supplier yields a new ItemCustom.
		instance.items.add(() -> {
			 return new ItemCustom();
					
		});
	}
	

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, with the inventory variant of the model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:waterstick", "inventory"));
	}
	
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(1);
			field_77777_bU = 64;
			func_77655_b("waterstick");
			setRegistryName("waterstick");
			func_77637_a(mcreator_elementalItems.tab);
		}
		
		@Override
		public int func_77619_b() {
			return 1;
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}
		
		
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Inherited tooltip lines come first, then this one fixed line is appended on every
			// call.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used to make Water Weapons and other things!");
		}
		
	}


}
