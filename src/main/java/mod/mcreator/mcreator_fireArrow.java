/*
 * Defines a stackable ammo item with a tooltip and registers it with the mod. The item is queued
 * as a supplier, and Forge injects the registered instance into the holder field. registerModels
 * then passes that field to ModelLoader.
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

public class mcreator_fireArrow extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:firearrow")
	public static final Item block = null;

	public mcreator_fireArrow(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holder directly, so this must run after items are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:firearrow", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("firearrow");
			setRegistryName("firearrow");
			func_77637_a(mcreator_elementalItems.tab);
		}

		/**
		 * Constant overrides: these results are the same for every stack and block state.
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
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after the superclass's lines, so it shows last in the tooltip.
			list.add("Ammo for Fire Bow");
		}
	}

}
