/*
 * Registers the super light dust item through a deferred supplier, gives it constant overrides and
 * a two-line tooltip, and binds its inventory model on the client. The static block field holds
 * the registered Item once the object holder fills it.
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

public class mcreator_superLightDust extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:superlightdust")
	public static final Item block = null;
	public mcreator_superLightDust(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:superlightdust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("superlightdust");
			setRegistryName("superlightdust");
			// The tab is read from mcreator_elementalItems when the item is constructed, so that
			// field must already be set by then.
			func_77637_a(mcreator_elementalItems.tab);
		}

		/**
		 * Returns fixed results for every stack and state: 0, 0 and 1.0F.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1.0F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The two lines are appended after the superclass's own entries.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Powered with Light!");
			list.add("Used as mana for Omega Strike Power");
		}
	}
}
