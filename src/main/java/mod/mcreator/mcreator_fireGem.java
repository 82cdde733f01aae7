/*
 * Registers the firegem item and, on the client, binds it to its inventory model. Its constructor
 * sets numbers 0 and 1, names, a tab from mcreator_elementalItems and the item itself as its
 * container. Its overrides return 1, 30 and 2F, func_77636_d answers true on the client, and the
 * tooltip adds two lines.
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

public class mcreator_fireGem extends elemental_masters.ModElement {
	/**
	 * Forge injects the registered item here; the field is null before registration, so
	 * registerModels relies on running afterwards.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:firegem")
	public static final Item block = null;

	public mcreator_fireGem(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:firegem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("firegem");
			setRegistryName("firegem");
			this.func_77637_a(mcreator_elementalItems.tab);
			// the gem is its own container item, so crafting gives it back
			func_77642_a(this);
		}

		public int func_77619_b() {
			return 1;
		}

    @Override
    public int func_77626_a(ItemStack par1ItemStack) {
        // Returns 30 for every stack, where the other items in this package return 0.
        return 30;
    }
	public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
		return 2F;
	}
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack par1ItemStack) {
		return true;
	}
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		list.add("Used as Main Material in most Fire craftings!");
		// This line restates the container setting made in the constructor, so changing one
		// without the other leaves the tooltip out of step.
		list.add("Is not consumed when used in crafting!");
	}
	}
}
