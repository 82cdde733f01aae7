/*
 * Defines a stackable item registered as icenugget, with an inventory model and a two-line
 * tooltip. The constructor queues only an item supplier. registerModels reads the injected block
 * field, so it needs the item registered first. ItemCustom overrides several methods with constant
 * results.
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

public class mcreator_iceNugget extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:icenugget")
	public static final Item block = null;

	public mcreator_iceNugget(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:icenugget", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// Passes 0 here, and writes the stack size limit of 64 straight into the field.
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("icenugget");
			setRegistryName("icenugget");
			func_77637_a(mcreator_elementalItems.tab);
		}

		/**
		 * This and the next two overrides return constants: 0, 0 and 1F, whatever stack or state
		 * is passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Superclass lines come first, then the two fixed lines in this order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Fragment of Ice...");
			list.add("Obtained by harvesting Whiteberry Plants!");
		}

	}

}
