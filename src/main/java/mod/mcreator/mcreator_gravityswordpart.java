/*
 * Defines a crafting item registered under elemental_masters:gravityswordpart. The constructor
 * queues a supplier in the mod's item list, and item registration later builds ItemCustom from it.
 * The loader then injects that instance into the static holder field, and registerModels binds
 * metadata 0 of it to the inventory model. Because the holder stays null until injection,
 * registerModels only works after item registration has run.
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

public class mcreator_gravityswordpart extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:gravityswordpart")
	public static final Item block = null;
	public mcreator_gravityswordpart(elemental_masters instance) {
		super(instance);
		// The lambda defers construction, so the item is only built when the mod walks its item
		// list, not while this element is being constructed.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:gravityswordpart", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("gravityswordpart");
			setRegistryName("gravityswordpart");
			func_77637_a(mcreator_elementalItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The line is appended after whatever the superclass added, so it appears below any
			// default tooltip text.
			list.add((String) ("This is used to craft Gravity Sword"));
		}
	}
}
