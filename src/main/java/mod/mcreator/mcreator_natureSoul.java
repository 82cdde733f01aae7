/*
 * Defines a special item with two tooltip lines, placed in a separate creative tab, and registers
 * its inventory model. The constructor queues an ItemCustom supplier. The injected static holder
 * is what registerModels binds the model to, so it must be filled by registration first.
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

public class mcreator_natureSoul extends elemental_masters.ModElement {
	/**
	 * Null until Forge injects the registered naturesoul item.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:naturesoul")
	public static final Item block = null;
	public mcreator_natureSoul(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:naturesoul", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			// The nugget, powder and slimeball items set this field to 64; this one sets it to 1.
			field_77777_bU = 1;
			func_77655_b("naturesoul");
			setRegistryName("naturesoul");
			// Uses the special items tab, not the general items tab.
			this.func_77637_a(mcreator_specialElementalItems.tab);
			// Passes the item itself as the argument, so the item refers back to its own instance.
			this.func_77642_a(this);
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Both lines are appended in this order, after any lines the superclass added.
			list.add("Soul of Nature...");
			list.add("Used to make Dark Soul");
		}
	}
}
