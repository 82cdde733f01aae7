/*
 * Declares an item that stacks to 64, shows a one-line tooltip, and passes a factory for it to the
 * mod instance. registerModels attaches the client inventory model through the injected block
 * field, which is filled from the registry name gravitypowder.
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

public class mcreator_gravityPowder extends elemental_masters.ModElement {

	/**
	 * Stays null until Forge's ObjectHolder injection fills it after registration.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:gravitypowder")
	public static final Item block = null;

	public mcreator_gravityPowder(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:gravitypowder", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// func_77656_e(0) and a direct stack size of 64 are set before the names and the tab.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("gravitypowder");
			setRegistryName("gravitypowder");
			func_77637_a(mcreator_elementalItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}

                @Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The one custom line is appended after any lines the superclass adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used as Mana for Teleportation Staff!");
		}

	}
}
