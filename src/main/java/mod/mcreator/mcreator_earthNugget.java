/*
 * Registers a mod item through a queued factory on the shared items list. The annotated field
 * later receives the registered object, and the client model hook binds it to the earthnugget
 * inventory model. The nested class configures itself in its constructor and returns fixed values
 * from its getters. Its text hook appends two lines after the superclass's lines, in a fixed
 * order.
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

public class mcreator_earthNugget extends elemental_masters.ModElement {
	/**
	 * Forge sets this once elemental_masters:earthnugget is registered, and it stays null before
	 * that. Code reading it, including registerModels, must run afterwards.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:earthnugget")
	public static final Item block = null;
	public mcreator_earthNugget(elemental_masters instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:earthnugget", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("earthnugget");
			setRegistryName("earthnugget");
			func_77637_a(mcreator_elementalItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Super runs first, so its entries stay ahead of the two lines added below.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Fragment of Earth...");
			list.add("Obtained by harvesting Black Potato Plants!");
		}
	}
}
