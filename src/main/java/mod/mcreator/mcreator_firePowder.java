/*
 * Defines a plain item with a tooltip and registers it. The constructor queues a supplier for
 * ItemCustom, Forge injects the registered instance into the static field, and the client hook
 * binds the inventory model to that field. The ObjectHolder id must match the registry name set in
 * ItemCustom, or the field stays null.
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

public class mcreator_firePowder extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:firepowder")
	public static final Item block = null;
	public mcreator_firePowder(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:firepowder", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("firepowder");
			setRegistryName("firepowder");
			func_77637_a(mcreator_elementalItems.tab);
		}

		/**
		 * This override and the two after it return constants and ignore their arguments, so every
		 * stack gives the same result whatever its state or the block involved.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// super runs first, so any inherited tooltip lines come before the three added ones.
			// The list is appended to in place; nothing is returned.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used as Power source for:");
			list.add("-Fire Throw");
			list.add("-Demonic Sword");
		}

	}

}
