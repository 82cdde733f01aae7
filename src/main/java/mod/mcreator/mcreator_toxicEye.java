/*
 * Defines the toxic eye item, queues it for registration through the mod's items list, and maps it
 * to its inventory model on the client. Forge's object holder fills the static field after
 * registration. Both registerModels and the toxic spider's drop method read that field, so both
 * depend on registration having run first.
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

public class mcreator_toxicEye extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:toxiceye")
	public static final Item block = null;

	public mcreator_toxicEye(elemental_masters instance) {
		super(instance);
		// The supplier defers building the item until the mod's registration step runs it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,

				new ModelResourceLocation("elemental_masters:toxiceye", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("toxiceye");

			setRegistryName("toxiceye");

			func_77637_a(mcreator_elementalItems.tab);

		}

		/**
		 * Constant results: these overrides ignore the stack and block state they receive.
		 */
		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;

		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {

			return 1;

		}

		
		@Override

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			// The superclass lines come first, and the warning line is appended after them.
			super.func_77624_a(itemstack, world, list, flag);

			list.add("Be careful! Don't eat this Toxic thing!");

		}
	

	}

}
