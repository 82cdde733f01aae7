/*
 * Registers a plain crafting-ingredient item and its inventory model. The constructor queues a
 * supplier that builds the item. registerModels reads the injected block field, which despite its
 * name holds this Item, so it needs item registration to have happened first. The item stacks to
 * one, cannot be enchanted, has no use duration and shows an extra tooltip line.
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

public class mcreator_darkExtract extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:darkextract")
	public static final Item block = null;
	public mcreator_darkExtract(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:darkextract", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Sets the maximum stack size to 1. The max damage of 0 above leaves the item without
			// durability.
			this.field_77777_bU = 1;
			this.func_77655_b("darkextract");
			setRegistryName("darkextract");
			this.func_77637_a(mcreator_elementalItems.tab);
		}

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
			// Mines every block state at base speed 1, the same as an empty hand.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// This line is appended after the inherited tooltip lines, so it shows last.
			list.add("Used in some craftings!");
		}
	}

}
