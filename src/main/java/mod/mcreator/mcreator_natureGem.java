/*
 * Registers a single gem item. The constructor queues a supplier for ItemCustom, and the
 * client-only registerModels maps the injected item at metadata 0 to its inventory model.
 * ItemCustom uses naturegem as both its translation and registry name, joins the elemental items
 * tab, passes itself to func_77642_a and returns fixed values 1, 30 and 2F from three overridden
 * methods. A client-only override returns true for every stack, and the tooltip adds two lines.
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

public class mcreator_natureGem extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:naturegem")
	public static final Item block = null;

	public mcreator_natureGem(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:naturegem", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("naturegem");
			setRegistryName("naturegem");
			this.func_77637_a(mcreator_elementalItems.tab);
			this.func_77642_a(this);
		}

		public int func_77619_b() {
			return 1;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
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
			// Two lines are appended after the inherited ones, in the order shown.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used as Main Material in most Nature craftings!");
			list.add("Is not consumed when used in crafting!");
		}
	}
}
