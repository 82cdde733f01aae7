/*
 * Defines an item registered as airstring. The constructor queues a supplier for it with the mod
 * instance, and on the client registerModels binds its inventory model. Forge fills the static
 * block field from the registry, so it is non-null only after registration.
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

public class mcreator_airString extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:airstring")
	public static final Item block = null;
	public mcreator_airString(elemental_masters instance) {
		super(instance);

		// The lambda defers building ItemCustom until the supplier is called, so no item is
		// constructed while this element is created.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses meta 0 and the inventory variant of elemental_masters:airstring, so block must
		// already be injected when this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters" + ":" + "airstring", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			this.func_77656_e(1);

			this.field_77777_bU = 50;

			this.func_77655_b("airstring");

			this.setRegistryName("airstring");

			this.func_77637_a(mcreator_elementalItems.tab);

		}

		public int func_77619_b() {

			return 1;

		}

		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;

		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {

			return 1.0F;

		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			super.func_77624_a(itemstack, world, list, flag);

			list.add("Used for some Air craftings!");
		}
	}

}
