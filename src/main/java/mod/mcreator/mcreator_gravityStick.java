/*
 * Supplies a crafting-material item with a one-line tooltip. It is queued as a supplier in the
 * mod's item list, so it is built only when that list is used. After registration Forge injects
 * the item into the static holder. The client-only registerModels reads that holder to bind
 * metadata 0 to the inventory model.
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

public class mcreator_gravityStick extends elemental_masters.ModElement {

	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:gravitystick")
	public static final Item block = null;

	public mcreator_gravityStick(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new mcreator_gravityStick.ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:gravitystick", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(1);
			this.field_77777_bU = 64;
			this.func_77655_b("gravitystick");
			this.setRegistryName("gravitystick");
			this.func_77637_a(mcreator_elementalItems.tab);
		}

		public int func_77619_b() {
			// Returns 1 for every call, where the slimeball and soul items return 0.
			return 1;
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
			// Appended after the superclass's lines, so it appears last in the tooltip.
			list.add("Used to make Gravity Weapons and other things!");
		}
	}

}
