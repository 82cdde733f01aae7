/*
 * Defines a stackable item placed in the mcreator_elementalItems tab. The constructor adds a
 * supplier for it to the shared items list, Forge later fills the holder field with the registered
 * item, and the client-only registerModels binds that item to its inventory model. The registry
 * name in ItemCustom and the holder id must stay in step.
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

public class mcreator_invisium extends elemental_masters.ModElement {

	public mcreator_invisium(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0, the only variant registered here.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:invisium", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("invisium");
			setRegistryName("invisium");
			func_77637_a(mcreator_elementalItems.tab);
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
			// The parent's entries come first, then the one extra line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Is this transparent? or just Invisible?");
		}
	}

	@GameRegistry.ObjectHolder("elemental_masters:invisium")
	public static final Item block = null;

}
