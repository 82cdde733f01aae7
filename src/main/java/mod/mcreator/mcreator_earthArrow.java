/*
 * Registers a single stackable item and gives it a fixed tooltip line and an inventory model on
 * the client. The static holder is filled after registration, and registerModels depends on it.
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

public class mcreator_earthArrow extends elemental_masters.ModElement {
	/**
	 * Despite its name, this field holds an Item. It stays null until Forge injects the registered
	 * item.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:eartharrow") public static final Item block = null;
	public mcreator_earthArrow(elemental_masters instance) {
		super(instance);
		// The supplier defers building the item until the mod instance runs its registration step.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:eartharrow", "inventory"));
	}
	/**
	 * Each setting is applied in the constructor, so every instance is configured the same way.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(1);
			field_77777_bU = 64;
			func_77655_b("eartharrow");
			setRegistryName("eartharrow");
			func_77637_a(mcreator_elementalItems.tab);
		}
		/**
		 * Returns 1 for every stack.
		 */
		public int func_77619_b() {
			return 1;
		}
		/**
		 * Returns 0 whatever stack is passed in.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		/**
		 * Returns 1F for every stack and block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}
		/**
		 * The super call runs first, so any base tooltip lines come before the fixed ammo text.
		 */
		@Override public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Ammo for Earth Bow");
		}
	}
}
