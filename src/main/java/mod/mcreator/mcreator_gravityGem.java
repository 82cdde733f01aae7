/*
 * Defines the gravity gem: a crafting material whose tooltip says it is not used up in crafting.
 * The constructor queues an ItemCustom supplier on the mod instance. Forge's ObjectHolder later
 * injects the registered item into block, and registerModels binds it to its inventory model.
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

public class mcreator_gravityGem extends elemental_masters.ModElement {

	/**
	 * Stays null until Forge injects the item registered as gravitygem, so registerModels and any
	 * class reading it must run after registration.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:gravitygem")
	public static final Item block = null;

	public mcreator_gravityGem(elemental_masters instance) {
		super(instance);
		// Queues a supplier, not an instance, so the item is built only when the mod drains its
		// items list.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:gravitygem", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("gravitygem");
			setRegistryName("gravitygem");
			this.func_77637_a(mcreator_elementalItems.tab);
			// the gem is its own container item, so crafting leaves it in the grid
			func_77642_a(this);
		}

		/**
		 * Returns 1 for every gem.
		 */
		public int func_77619_b() {
			return 1;
		}

		/**
		 * Returns 30 for every stack, whatever its contents.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 30;
		}

		/**
		 * Returns 2 for every stack and every block state alike.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 2;
		}

		/**
		 * Client-only, and returns true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The two fixed lines are appended after whatever the base Item adds, so they end the
			// tooltip.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used as Main Material in most Gravity craftings!");
			list.add("Is not consumed when used in crafting!");
		}
	}
}
