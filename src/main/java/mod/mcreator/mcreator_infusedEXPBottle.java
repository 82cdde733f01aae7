/*
 * Defines a stackable item and wires it up. The constructor adds a supplier for it to the shared
 * items list, Forge later fills the static holder field with the registered instance, and
 * registerModels binds that instance to its inventory model. The holder id must match the registry
 * name set in ItemCustom, or block stays null.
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

public class mcreator_infusedEXPBottle extends elemental_masters.ModElement {

	public mcreator_infusedEXPBottle(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and reads block, so it has to run after the holder has been
		// filled.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:infusedexpbottle", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("infusedexpbottle");
			setRegistryName("infusedexpbottle");
			func_77637_a(mcreator_specialElementalItems.tab);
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

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			// Returns true for every stack.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's lines are added first, so these two always follow them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Powered Exp Bottle with the powers of Elements!");
			list.add("Used to craft XP Runes!");
		}
	}

	@GameRegistry.ObjectHolder("elemental_masters:infusedexpbottle")
	public static final Item block = null;

}
