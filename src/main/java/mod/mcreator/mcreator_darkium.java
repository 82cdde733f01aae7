/*
 * Registers darkium, a plain item that the darkiumOre block drops and that smelting darkiumOre
 * yields. The constructor queues an ItemCustom supplier; the registered item is injected into
 * block, and registerModels binds it to its inventory model.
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

public class mcreator_darkium extends elemental_masters.ModElement {
	/**
	 * Holds an Item despite the name block; it is null until Forge injects the
	 * elemental_masters:darkium entry.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:darkium")
	public static final Item block = null;
	public mcreator_darkium(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant given a model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:darkium", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("darkium");
			// This registry name must match the holder id above for block to be filled.
			setRegistryName("darkium");
			func_77637_a(mcreator_elementalItems.tab);
		}
		@Override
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
			// Added after the inherited tooltip lines, so it appears last.
			list.add("Used to make Dark Gem!");
		}
	}
}
