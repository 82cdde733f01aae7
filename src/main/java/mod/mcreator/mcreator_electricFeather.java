/*
 * Declares the electric feather item. The constructor queues an ItemCustom supplier in the mod's
 * item list, Forge fills the static block field once that item is registered, and the client-only
 * registerModels binds its inventory model at metadata 0. ItemCustom sets its numeric properties,
 * names and creative tab, and adds one tooltip line.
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

public class mcreator_electricFeather extends elemental_masters.ModElement {
	/**
	 * Forge injects the registered item here by this id. The field stays null until registration,
	 * so recipe code and registerModels must run afterwards.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:electricfeather")
	public static final Item block = null;

	public mcreator_electricFeather(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:electricfeather", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(1);
			field_77777_bU = 64;
			func_77655_b("electricfeather");
			// This registry name must match the ObjectHolder path above, or block is never filled.
			setRegistryName("electricfeather");
			func_77637_a(mcreator_elementalItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 1;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's lines come first, then the single fixed line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used to make Lightning Arrows!");
		}
	}

}
