/*
 * Defines a standalone item with no block, queued as a supplier on the mod instance and later
 * injected into the holder field by Forge. The client-only hook binds metadata 0 to the darkgem
 * inventory model. ItemCustom also appends fixed text whenever its tooltip list is built.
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

public class mcreator_darkGem extends elemental_masters.ModElement {
	/**
	 * Typed as Item although named block. It holds the registered darkgem item and is null until
	 * Forge injects it.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:darkgem")
	public static final Item block = null;
	public mcreator_darkGem(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the holder directly, so it relies on injection having finished before models are
		// registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:darkgem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("darkgem");
			// Must equal the path in the ObjectHolder annotation for the injection to find this
			// item.
			setRegistryName("darkgem");
			func_77637_a(mcreator_specialElementalItems.tab);
			func_77642_a(this);
		}

		/**
		 * These three overrides return constants and ignore their stack and block-state arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass runs first, so any lines it adds come before these two.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used to make Dark Key!!!");
			list.add("The way to darkness is very near!");
		}
	}
}
