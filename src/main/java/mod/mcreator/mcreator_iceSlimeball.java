/*
 * Registers the ice slimeball item and its inventory model. The constructor queues an ItemCustom
 * supplier on the mod instance, and Forge fills the static holder once an item named
 * elemental_masters:iceslimeball is registered. The client-only registerModels reads that holder,
 * so it has to run after registration.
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

public class mcreator_iceSlimeball extends elemental_masters.ModElement {
	/**
	 * This holder stays null until Forge injects the registered item, even though it is declared
	 * final.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:iceslimeball")
	public static final Item block = null;
	public mcreator_iceSlimeball(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:iceslimeball", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("iceslimeball");
			// The path must match the holder's "iceslimeball" for the static field to be filled.
			setRegistryName("iceslimeball");
			this.func_77637_a(mcreator_elementalItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass lines come first and the fixed line is appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Dropped by Ice Slime!");
		}
	}
}
