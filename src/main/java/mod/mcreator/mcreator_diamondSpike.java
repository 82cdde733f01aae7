/*
 * Registers an item with constant overrides and a one-line tooltip, plus its inventory model. The
 * constructor queues the item supplier, and registerModels later reads the field that injection
 * fills in.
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

public class mcreator_diamondSpike extends elemental_masters.ModElement {
	/**
	 * Holds the Item despite its name; it stays null until object holder injection runs after item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:diamondspike")
	public static final Item block = null;
	public mcreator_diamondSpike(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:diamondspike", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("diamondspike");
			setRegistryName("diamondspike");
			// Listed in the mod's own item tab, whereas the nugget item uses a vanilla tab.
			func_77637_a(mcreator_elementalItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 0 for every stack, whatever its state.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			// Returns the same value for every stack and block state, so no block is treated
			// differently.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calls super first so any base tooltip lines stay ahead of the added line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used to make Diamond Shuriken");
		}
	}

}
