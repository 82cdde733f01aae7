/*
 * Defines a tooltip item, queues its factory on the mod instance, and binds its inventory model on
 * the client. The static field is filled by the registry under elemental_masters:pageofknowledge,
 * and in this file only registerModels reads it, so models must be bound after items are
 * registered. The item returns fixed values from its numeric hooks and adds two fixed lines to its
 * tooltip.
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

public class mcreator_pageOfKnowledge extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:pageofknowledge")
	public static final Item block = null;

	public mcreator_pageOfKnowledge(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:pageofknowledge", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("pageofknowledge");
			setRegistryName("pageofknowledge");
			func_77637_a(mcreator_specialElementalItems.tab);
			func_77642_a(this);
		}

		public int func_77619_b() {
			// Returns a fixed 0 whatever the item's state.
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			// Returns 1 for every stack and block state.
			return 1;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The inherited tooltip runs first, so any lines it adds come before the two fixed
			// lines.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Information #1: Recipes / About :- Special Elemental Recipes");
			list.add("Coming Soon!");
		}
	}
}
