/*
 * Registers a plain item with an extra tooltip line and, on the client, its inventory model. The
 * constructor queues an ItemCustom supplier. registerModels uses the block field, which Forge's
 * ObjectHolder fills with the registered item, so it depends on registration having already
 * happened.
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

public class mcreator_lovium extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:lovium")
	public static final Item block = null;

	public mcreator_lovium(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new mcreator_lovium.ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the lovium inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:lovium", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("lovium");
			this.setRegistryName("lovium");
			this.func_77637_a(mcreator_elementalItems.tab);
		}

		/**
		 * These three overrides return constants, 0, 0 and 1F, for every stack and state they
		 * receive.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass tooltip lines are added before the fixed line, so any base lines come
			// first and this one is always last.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("You feel the power of Love inside it!");
		}
	}
}
