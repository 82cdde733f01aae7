/*
 * Adds a plain crafting item whose tooltip names its use. The constructor queues a supplier for
 * ItemCustom. The static field, filled by name through ObjectHolder after registration, is the
 * item the client hook binds to its inventory model, so registerModels must run after
 * registration.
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

public class mcreator_icePowder extends elemental_masters.ModElement {
	/**
	 * Holds an Item despite its name; null until injection fills it.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:icepowder")
	public static final Item block = null;

	public mcreator_icePowder(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:icepowder", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// The stack limit is written straight into the field as 64, and func_77656_e receives
			// 0.
			field_77777_bU = 64;
			func_77655_b("icepowder");
			setRegistryName("icepowder");
			func_77637_a(mcreator_elementalItems.tab);
		}

		/**
		 * These overrides return fixed values, 0, 0 and 1F, for any stack or state.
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
			// The base tooltip lines come first, and the mod's line is appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used to make Ice Gem!");
		}
	}
}
