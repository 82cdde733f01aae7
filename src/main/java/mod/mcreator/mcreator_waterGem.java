/*
 * Defines an item registered as "elemental_masters:watergem" that glows on the client and carries
 * a two-line tooltip. Registration follows the same pattern as the other item elements: a queued
 * ItemCustom supplier, Forge injection into the holder, and a client "inventory" model for
 * metadata 0. The constructor sets the item as its own container item. Its overrides return fixed
 * values (1, 30, 2F and true) that do not depend on the stack.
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

public class mcreator_waterGem extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:watergem")
	public static final Item block = null;


	public mcreator_waterGem(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:watergem", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// This is 1 here, against 64 in the feather and flint items.
			field_77777_bU = 1;
			func_77655_b("watergem");
			setRegistryName("watergem");
			func_77637_a(mcreator_elementalItems.tab);
			// the gem is its own container item, so crafting gives it back
			func_77642_a(this);
		}

		public int func_77619_b() {
			return 1;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 30;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 2F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Two lines are appended in this order after the base tooltip.
			list.add("Used as Main Material in most Water craftings!");
			list.add("Is not consumed when used in crafting!");
		}
	}

}
