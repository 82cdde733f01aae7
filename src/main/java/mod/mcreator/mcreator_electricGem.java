/*
 * Declares the electric gem item, registered through an ItemCustom supplier queued in the mod's
 * item list. Forge injects it into block, and the client-only registerModels binds its inventory
 * model. Compared with the feather and flint items, it sets field_77777_bU to 1, returns 30 and
 * 2.0 from the overridden numeric methods, and always returns true from func_77636_d. It also
 * names itself as its own container item.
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

public class mcreator_electricGem extends elemental_masters.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; the gem recipe and
	 * registerModels both depend on it being set first.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:electricgem")
	public static final Item block = null;

	public mcreator_electricGem(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:electricgem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("electricgem");
			// Registry path that the ObjectHolder id above resolves to.
			setRegistryName("electricgem");
			func_77637_a(mcreator_elementalItems.tab);
			// the gem is its own container item, so crafting gives it back
			this.func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 1;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 30;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 2.0F;
		}

		/**
		 * Client only and unconditional, so every gem stack gets the same answer whatever its
		 * data.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The two fixed lines are appended after the parent's lines, in this order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used as Main Material in most Lightning craftings!");
			list.add("Is not consumed when used in crafting!");
		}
	}

}
