/*
 * Declares the fire stick item. The constructor only queues a supplier for ItemCustom, so no item
 * exists yet when it returns. Forge later injects the registered item into the holder field. The
 * client-only registerModels reads that field, so it depends on registration having already run.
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

public class mcreator_fireStick extends elemental_masters.ModElement {

	/**
	 * Forge fills this field once an item is registered under this name. It stays null before
	 * then, or if the registry name set in ItemCustom no longer matches this path.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:firestick")
	public static final Item block = null;

	public mcreator_fireStick(elemental_masters instance) {
		super(instance);
		// The lambda defers construction until elemental_masters calls the supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the model with the same path as the holder
		// and the registry name; all three must change together.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:firestick", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Set to 64 here, the same value that mcreator_fireStringg uses.
			this.field_77777_bU = 64;
			this.func_77655_b("firestick");
			setRegistryName("firestick");
			func_77637_a(mcreator_elementalItems.tab);
		}

		/**
		 * This and the next two overrides return fixed values and ignore the stack and block state
		 * they are given.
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

		/**
		 * The superclass adds its tooltip lines first, then this override appends one fixed line.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used to make Fire Weapons and other things!");
		}

	}

}
