/*
 * Registers a mod item the same way as its siblings. A queued supplier builds it, a holder field
 * receives the registered instance, and a client-only hook binds that instance to the earthflint
 * inventory model. The nested class fixes its settings once in its constructor, returns 1, 0 and
 * 1.0F from its three getters, and appends one fixed line of text to the list it is given.
 */
package mod.mcreator;

import java.util.List;
import java.util.function.Supplier;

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

public class mcreator_earthFlint extends elemental_masters.ModElement {
	/**
	 * The key must name the same object that setRegistryName declares, or Forge leaves this field
	 * at null.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:earthflint")
	public static final Item block = null;
	public mcreator_earthFlint(elemental_masters instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This passes the holder field, so it has to run after the item registry has filled it in,
		// not while it is still null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:earthflint", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(1);
			this.field_77777_bU = 64;
			func_77655_b("earthflint");
			setRegistryName("earthflint");
			func_77637_a(mcreator_elementalItems.tab);
		}

		public int func_77619_b() {
			return 1;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used to craft Earth Arrows!");
		}
	}
}
