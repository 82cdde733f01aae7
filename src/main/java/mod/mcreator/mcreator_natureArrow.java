/*
 * Registers a plain stackable item whose tooltip says it is ammo for the Nature Bow. The
 * constructor queues the item supplier, Forge injects the registered item into the holder field,
 * and client model registration binds it to its inventory model. The item class fixes its names,
 * stack size and creative tab, and it appends one tooltip line.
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

public class mcreator_natureArrow extends elemental_masters.ModElement {
	/**
	 * Holds an item despite its name. It is null until Forge injects it after registration.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:naturearrow")
	public static final Item block = null;
	public mcreator_natureArrow(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
    ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:naturearrow", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("naturearrow");
			// The registry name naturearrow must match the holder path and the model location. If
			// they differ, the field stays null and the model is not bound.
			setRegistryName("naturearrow");
			func_77637_a(mcreator_elementalItems.tab);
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
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The super call adds any base lines first, so the ammo note comes last.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used as ammo for Nature Bow");
		}
	}
}
