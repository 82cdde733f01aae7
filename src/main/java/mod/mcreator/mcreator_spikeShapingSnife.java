/*
 * Adds a tool item in the mcreator_elementalItems tab that stacks to 1, with a fixed tooltip line
 * and an inventory model at "elemental_masters:spikeshapingsnife". The constructor sets its
 * properties, including passing the item itself to func_77642_a. The overrides return 0 for both
 * int queries and 1F for the per-block float query, whatever stack or state is passed, and add one
 * tooltip line after the parent's.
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

public class mcreator_spikeShapingSnife extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:spikeshapingsnife")
	public static final Item block = null;
	public mcreator_spikeShapingSnife(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:spikeshapingsnife", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("spikeshapingsnife");
			setRegistryName("spikeshapingsnife");
			this.func_77637_a(mcreator_elementalItems.tab);
			// Passes this same item, so the value stored refers back to the item itself.
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			// 1F for every stack and block state, so the value never depends on the block being
			// worked.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the parent's lines so that it appears last; the text is shown as
			// written, not looked up as a translation key.
			list.add("Used to shape Ores into spikes!");
		}
	}

}
