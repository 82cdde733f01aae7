/*
 * Registers a plain item under fireflint and, on the client, binds it to its inventory model. The
 * item's constructor sets its numbers (1 and 64), names and a tab from mcreator_elementalItems;
 * the overrides return fixed values and add one tooltip line.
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

public class mcreator_fireFlint extends elemental_masters.ModElement {
	/**
	 * Forge injects this from the elemental_masters:fireflint entry; it is null until items are
	 * registered, so registerModels must run after that.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:fireflint")
	public static final Item block = null;

	public mcreator_fireFlint(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:fireflint", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(1);
			field_77777_bU = 64;
			func_77655_b("fireflint");
			// Must stay "fireflint" to match the ObjectHolder path and the model location.
			setRegistryName("fireflint");
			this.func_77637_a(mcreator_elementalItems.tab);
		}

		public int func_77619_b() {
			return 1;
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
		// Added after the superclass call, so it follows any lines already in the list.
		list.add("Used to craft Fire Arrows!");
	}
	}
}
