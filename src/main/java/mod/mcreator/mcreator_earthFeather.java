/*
 * Declares a mod item and plugs it into the mod's registration flow. A supplier added to the
 * shared items list builds the item when it is called, and the annotated field later holds the
 * registered object. The client model hook maps that object to the earthfeather inventory model.
 * Every getter the item overrides returns a constant, whatever stack or block state is passed in.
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

public class mcreator_earthFeather extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:earthfeather")
	public static final Item block = null;
	public mcreator_earthFeather(elemental_masters instance) {
		super(instance);
		// Only a factory is stored here, and each call to get builds a fresh ItemCustom with the
		// same registry name.
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:earthfeather", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(1);
			this.field_77777_bU = 64;
			func_77655_b("earthfeather");
			setRegistryName("earthfeather");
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
			// This line is appended after the superclass call, so it follows any lines the
			// superclass put in the list.
			list.add("Used to make Earth Arrows!");
		}
	}
}
