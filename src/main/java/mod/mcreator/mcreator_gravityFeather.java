/*
 * Adds a gravity feather crafting item that stacks to 64, has enchantability 1 and shows a
 * one-line tooltip. The constructor queues an item supplier, and the client hook binds the
 * inventory model through the injected item holder.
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

public class mcreator_gravityFeather extends elemental_masters.ModElement {

	/**
	 * Forge fills this holder once the item is registered; until then it reads null, so
	 * registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:gravityfeather")
	public static final Item block = null;

	
	public mcreator_gravityFeather(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:gravityfeather", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// Max damage 1 and up to 64 items per slot.
			func_77656_e(1);
			field_77777_bU = 64;
			func_77655_b("gravityfeather");
			setRegistryName("gravityfeather");
			func_77637_a(mcreator_elementalItems.tab);
		}

		@Override
		public int func_77619_b() {
			// An enchantability of 1 is the lowest value above 0.
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// A use duration of 0 ticks gives the item no hold-to-use action.
			return 0;
		}

			@Override
			public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			// Mines every block at the base speed of 1.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, World world, List<String> list, ITooltipFlag flag) {
			// The base tooltip lines are added first, then the fixed hint.
			super.func_77624_a(par1ItemStack, world, list, flag);
			list.add("Used to make Gravity Arrows!");
		}
	}
}
