/*
 * Defines the electricstick item. The constructor queues a supplier for ItemCustom, Forge injects
 * the registered item into the holder, and the client-only registerModels binds it to its
 * inventory model. ItemCustom sets its names, tab and fixed values in its constructor and adds one
 * tooltip line. The pickaxe recipe uses this item twice.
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

public class mcreator_electricStick extends elemental_masters.ModElement {
	
	/**
	 * Null until Forge injects the registered electricstick, so the pickaxe recipe and
	 * registerModels both depend on registration having run first.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:electricstick")
	public static final Item block = null;
	
	public mcreator_electricStick(elemental_masters instance) {
		super(instance);
		
		// Construction is deferred, because only the supplier is stored.
		instance.items.add(() -> new ItemCustom());
	}
	
	@SuppressWarnings("unchecked")
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:electricstick", "inventory"));
	}
	
	public static class ItemCustom extends Item {
		
		public ItemCustom() {
			// Passes 1 here where the nugget passes 0, and func_77619_b below likewise returns 1.
			func_77656_e(1);
			field_77777_bU = 64;
			func_77655_b("electricstick");
			setRegistryName("electricstick");
			func_77637_a(mcreator_elementalItems.tab);
		}
		
		public int func_77619_b() {
			return 1;
		}
		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}
		
		public void func_77624_a(ItemStack in, World worldIn, List<String> list, ITooltipFlag flag) {
			// The base method runs before the append, so any lines it adds come first.
			super.func_77624_a(in, worldIn, list, flag);
			list.add("Used to make Lightning Weapons and other things!");
		}
	
	}
	
}
