/*
 * Registers the ice stick item and its inventory model. The constructor queues an ItemCustom
 * supplier on the mod instance, and Forge fills the static holder once an item named
 * elemental_masters:icestick is registered. The client-only registerModels reads that holder, so
 * it has to run after registration. The item sets 1 through func_77656_e and func_77619_b and adds
 * a fixed tooltip line.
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

public class mcreator_iceStick extends elemental_masters.ModElement {
	/**
	 * This holder stays null until Forge injects the registered item, even though it is declared
	 * final.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:icestick")
	public static final Item block = null;
	public mcreator_iceStick(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:icestick", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(1);
			this.field_77777_bU = 64;
			this.func_77655_b("icestick");
			// The path must match the holder's "icestick" so that injection finds this item.
			setRegistryName("icestick");
			this.func_77637_a(mcreator_elementalItems.tab);
		}

		public int func_77619_b() {
			return 1;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass lines come first and the fixed line is appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used to make Ice Weapons and other things!");
		}
	}
}
