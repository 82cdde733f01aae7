/*
 * Defines a plain crafting item that is built later by a supplier the elemental_masters instance
 * calls, with its inventory model bound on the client. The constructor only queues that supplier.
 * The registered instance reaches the static field through ObjectHolder injection, and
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

public class mcreator_waterString extends elemental_masters.ModElement {
	
	/**
	 * Holds null until Forge injects the item registered as elemental_masters:waterstring.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:waterstring")
	public static final Item block = null;
	public mcreator_waterString(elemental_masters instance) {
		super(instance);
		
		
		// Deferred: each call of the supplier returns a fresh ItemCustom.
		instance.items.add(() -> {
			 return new ItemCustom();
		
		});
	}
	

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:waterstring", "inventory"));
		}
	
	
	public static class ItemCustom extends Item {
		
		public ItemCustom() {
			
			func_77656_e(1);
			field_77777_bU = 50;
			func_77655_b("waterstring");
			setRegistryName("waterstring");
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
			// super adds its lines before the one fixed line appended here.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used for some Water craftings!");
		}
		
	
	}

}
