/*
 * Supplies an item with a two-line tooltip. It is queued in the mod's item list as a supplier, so
 * it is built only when that list is used. Once the item is registered, Forge fills the static
 * holder. The client-only model hook reads that holder to bind metadata 0 to the inventory model,
 * so it depends on registration having finished.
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

public class mcreator_gravitySoul extends elemental_masters.ModElement {

	/**
	 * Null until Forge injects it; registerModels passes it straight to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:gravitysoul")
	public static final Item block = null;

	public mcreator_gravitySoul(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new mcreator_gravitySoul.ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:gravitysoul", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("gravitysoul");
			this.setRegistryName("gravitysoul");
			this.func_77637_a(mcreator_specialElementalItems.tab);
			this.func_77642_a(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Both lines are appended after the superclass's lines, in this order, each as its own
			// tooltip row.
			list.add("Soul of Gravity...");
			list.add("Used to make Dark Soul");
		}
	}

}
