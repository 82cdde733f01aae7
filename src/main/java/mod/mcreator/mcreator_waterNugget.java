/*
 * Registers a plain stackable item with a two-line tooltip and maps its inventory model on the
 * client; registerModels reads the ObjectHolder-injected field, so it depends on the item already
 * being registered.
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

public class mcreator_waterNugget extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:waternugget")
	public static final Item block = null;

	public mcreator_waterNugget(elemental_masters instance) {
		super(instance);
		// The supplier creates the item only when the mod invokes it, and the item sets its own
		// name to waternugget.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:waternugget", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("waternugget");
			setRegistryName("waternugget");
			this.func_77637_a(mcreator_elementalItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1 for every block state, whatever the stack.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The inherited lines go first, then the two hint lines.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Fragment of Water...");
			list.add("Obtained by harvesting Blueberry Plants!");
		}
	}
}
