/*
 * Defines the icearrow item, registered like the other simple items. A supplier queued in the
 * constructor builds ItemCustom during item registration, the loader injects it into the holder
 * field, and registerModels maps metadata 0 to the icearrow inventory model. Unlike
 * gravityswordpart and hardgold, it passes 1 to func_77656_e and returns 1 from func_77619_b.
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

public class mcreator_iceArrow extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:icearrow")
	public static final Item block = null;
	public mcreator_iceArrow(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:icearrow", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(1);
			field_77777_bU = 64;
			func_77655_b("icearrow");
			setRegistryName("icearrow");
			func_77637_a(mcreator_elementalItems.tab);
		}

		public int func_77619_b() {
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The text is appended after the superclass's tooltip lines.
			list.add((String) ("Ammo for Ice Bow"));
		}
	}
}
