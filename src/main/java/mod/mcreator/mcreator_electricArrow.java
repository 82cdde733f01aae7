/*
 * Registers an ammunition item through a queued supplier, with an injected holder field that the
 * client hook maps to its inventory model. The item itself only sets stacking, durability and a
 * tooltip line.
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

public class mcreator_electricArrow extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:electricarrow")
	public static final Item block = null;
	
	public mcreator_electricArrow(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:electricarrow", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			// Max damage 1 and a stack limit of 64, followed by enchantability 1 and zero use
			// duration.
			this.func_77656_e(1);
			this.field_77777_bU = 64;
			this.func_77655_b("electricarrow");
			setRegistryName("electricarrow");
			this.func_77637_a(mcreator_elementalItems.tab);
		}

		public int func_77619_b() {
			return 1;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * A mining speed of 1 means it breaks blocks at bare-hand pace.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Keeps the parent's tooltip lines, then appends one fixed, untranslated line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Ammo for Lightning Bow");
		}
	}
}
