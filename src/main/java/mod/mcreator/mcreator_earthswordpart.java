/*
 * Registers a single crafting-component item. The constructor queues a supplier that builds it,
 * Forge fills the holder field from the registry name, and the client model hook maps that item to
 * its inventory model.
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

public class mcreator_earthswordpart extends elemental_masters.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so `registerModels` must run after item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:earthswordpart")
	public static final Item block = null;
	
	public mcreator_earthswordpart(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:earthswordpart", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			// Max damage 0 leaves it undamageable, and the stack limit of 1 means each part takes
			// its own slot.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("earthswordpart");
			setRegistryName("earthswordpart");
			this.func_77637_a(mcreator_elementalItems.tab);
		}

		/**
		 * Enchantability 0, zero use duration and a mining speed of 1 keep it inert as a tool.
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
			super.func_77624_a(itemstack, world, list, flag);
			// Keeps the parent's tooltip lines, then appends one fixed, untranslated line.
			list.add("This is used to craft Earth Sword");
		}
	}
}
