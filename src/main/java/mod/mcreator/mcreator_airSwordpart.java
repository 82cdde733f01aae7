/*
 * Defines an item registered as airswordpart and queues it for construction with the mod instance.
 * On the client it binds the item's inventory model after Forge injects it into the block field.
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

public class mcreator_airSwordpart extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:airswordpart")
	public static final Item block = null;
	public mcreator_airSwordpart(elemental_masters instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters" + ":" + "airswordpart", "inventory"));
	}

	public static class ItemCustom extends Item {

		/**
		 * Uses the same setup as the airString item, but passes 0 to func_77656_e and stores 1 in
		 * field_77777_bU, where airString uses 1 and 50.
		 */
		public ItemCustom() {

			this.func_77656_e(0);

			this.field_77777_bU = 1;

			this.func_77655_b("airswordpart");

			this.setRegistryName("airswordpart");

			this.func_77637_a(mcreator_elementalItems.tab);

		}

		/**
		 * Returns 0 where the airString item returns 1.
		 */
		public int func_77619_b() {

			return 0;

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

			// This line is added after whatever the superclass call put in the list, so it comes
			// after those lines.
			list.add("This is used to craft Air Sword");
		}

	}

}
