/*
 * Defines the gem item and registers it like the other items here: a queued factory, a holder
 * field filled after registration, and a client model binding. Unlike those items, its constructor
 * also hands the item itself to func_77642_a. Its getters return 1, 30 and 2.0F. It overrides
 * func_77636_d to return true on the client, and it appends two fixed lines of text after the
 * superclass's lines.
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

public class mcreator_earthGem extends elemental_masters.ModElement {
	/**
	 * Holds null until Forge injects the item registered as elemental_masters:earthgem. Both
	 * registerModels and any recipe that reads this field depend on that injection having
	 * happened.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:earthgem")
	public static final Item block = null;
	public mcreator_earthGem(elemental_masters instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:earthgem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("earthgem");
			setRegistryName("earthgem");
			func_77637_a(mcreator_elementalItems.tab);
			// the gem is its own container item, so crafting hands it back
			func_77642_a(this);
		}

		public int func_77619_b() {
			return 1;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 30;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 2.0F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The lines are added in this order, main-material text first and then the note, both
			// after the superclass entries.
			list.add("Used as Main Material in most Earth craftings!");
			list.add("Is not consumed when used in crafting!");
		}
	}
}
