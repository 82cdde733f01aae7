/*
 * Defines a single custom item and its inventory model. The constructor queues a supplier that
 * builds ItemCustom into the mod's shared items list. Forge's object holder then injects the
 * registered instance into the static field. On the client, registerModels binds that field to the
 * "inventory" model variant, so it relies on registration having already filled the field.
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

public class mcreator_superStarNether extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:superstarnether")
	public static final Item block = null;

	public mcreator_superStarNether(elemental_masters instance) {
		super(instance);
		// Queuing a supplier rather than an instance defers construction until the mod's
		// registration step calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,

				new ModelResourceLocation("elemental_masters:superstarnether", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);

			field_77777_bU = 1;

			func_77655_b("superstarnether");

			setRegistryName("superstarnether");

			func_77637_a(mcreator_elementalItems.tab);

		}

		/**
		 * This override and the two after it each return a constant and ignore their stack and
		 * state arguments.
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

		@SideOnly(Side.CLIENT)

		public boolean func_77636_d(ItemStack par1ItemStack) {

			// Returns true for every stack, whatever its contents, and exists only on the client.
			return true;

		}

		
		@Override

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			// The superclass adds its tooltip lines first, so the two fixed lines always come
			// after them.
			super.func_77624_a(itemstack, world, list, flag);

			list.add("Used to craft Elemental Gem");
			list.add("and more Coming Soon!");

		}

	}

}
