/*
 * Defines a plain item that the fire slime element uses as its drop, with a one-line tooltip, and
 * registers it. The constructor queues a supplier for ItemCustom, Forge injects the registered
 * instance into the static field, and the client hook binds the inventory model to it. The holder
 * id must match the registry name set in ItemCustom, or the field stays null.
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

public class mcreator_fireSlimeball extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:fireslimeball")
	public static final Item block = null;
	public mcreator_fireSlimeball(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:fireslimeball", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fireslimeball");
			setRegistryName("fireslimeball");
			func_77637_a(mcreator_elementalItems.tab);
		}

		/**
		 * This override and the two after it return constants regardless of stack or block, so
		 * every stack behaves the same.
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
			// super runs first, so any inherited lines come before the one added here. The list is
			// changed in place.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Dropped by Fire Slime!");
		}

	}

}
