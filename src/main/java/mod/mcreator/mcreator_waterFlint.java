/*
 * Defines a single item registered as "elemental_masters:waterflint". It follows the same steps as
 * the other item elements: a supplier for ItemCustom is queued on the shared instance, Forge
 * injects the registered item into the holder, and on the client metadata 0 is mapped to the
 * "inventory" model. It differs from the feather item only in its names and tooltip text.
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

public class mcreator_waterFlint extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:waterflint")
	public static final Item block = null;


	public mcreator_waterFlint(elemental_masters instance) {
		super(instance);
		// The lambda delays building the Item until the instance calls the supplier, so
		// constructing this element creates no Item.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:waterflint", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(1);
			field_77777_bU = 64;
			func_77655_b("waterflint");
			setRegistryName("waterflint");
			func_77637_a(mcreator_elementalItems.tab);
		}

		public int func_77619_b() {
			return 1;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The base tooltip is added first, then the single line below.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used to craft Water Arrows!");
		}
	}

}
