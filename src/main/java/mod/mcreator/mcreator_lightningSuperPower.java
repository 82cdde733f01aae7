/*
 * Registers the lightningsuperpower item in the mcreator_specialElementalItems tab and, on the
 * client, binds metadata 0 to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Lightning super power item element: registers the item and its inventory model.
 */
public class mcreator_lightningSuperPower extends elemental_masters.ModElement {
	/**
	 * Item holder under a block-style name; its id must match the registry name in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:lightningsuperpower")
	public static final Item block = null;
	public mcreator_lightningSuperPower(elemental_masters instance) {
		super(instance);
		// Queued as a supplier. The block holder stays null until registration runs, and
		// registerModels reads it after that.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the holder directly, so a holder left null by an id mismatch reaches
		// setCustomModelResourceLocation as null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:lightningsuperpower", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// 64 here, matching lightdust.
			field_77777_bU = 64;
			func_77655_b("lightningsuperpower");
			setRegistryName("lightningsuperpower");
			func_77637_a(mcreator_specialElementalItems.tab);
		}
		/**
		 * Three fixed results, whatever stack or block state is passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}
	}
}
