/*
 * Defines a single fusion gem item that sits in the elemental items tab and shows a two-line
 * tooltip. The constructor queues a supplier that builds the item on the shared mod instance. Once
 * the item is registered, the holder field is filled, and registerModels binds the inventory model
 * on the client.
 */
package mod.mcreator;

import java.util.List;
import java.util.function.Supplier;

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

public class mcreator_fusionGem extends elemental_masters.ModElement {
	/**
	 * Null until Forge injects the registered item with this id, so any read before registration
	 * sees null.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:fusiongem") public static final Item block = null;
	public mcreator_fusionGem(elemental_masters instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:fusiongem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("fusiongem");
			// Registry name and unlocalized name are the same string, which matches the model id
			// used in registerModels.
			setRegistryName("fusiongem");
			func_77637_a(mcreator_elementalItems.tab);
			// The gem stays in the grid after crafting
			func_77642_a(this);
		}

		@Override public int func_77619_b() { return 0; }

		@Override public int func_77626_a(ItemStack stack) { return 0; }

		@Override public float func_150893_a(ItemStack stack, IBlockState state) { return 1f; }

		/**
		 * The base tooltip lines are added first, and the two fixed lines are appended after them
		 * for every stack.
		 */
		@Override public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used to Fusion certain Items in Elemental Fusion Table!");
			list.add("Infinite Uses");
		}
	}
}
