/*
 * Registers a plain item under fireextract and, on the client, binds it to its inventory model.
 * The item's constructor sets its numbers (0 and 1), names and a tab from mcreator_elementalItems;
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

public class mcreator_fireExtract extends elemental_masters.ModElement {
	/**
	 * Forge injects this from the elemental_masters:fireextract entry; it is null before item
	 * registration, so registerModels relies on running afterwards.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:fireextract")
	public static final Item block = null;
	public mcreator_fireExtract(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
				ModelLoader.setCustomModelResourceLocation(block, 0,
						new ModelResourceLocation("elemental_masters:fireextract", "inventory"));
			}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("fireextract");
			// Must stay "fireextract" to match the ObjectHolder path and the model location.
			setRegistryName("fireextract");
			this.func_77637_a(mcreator_elementalItems.tab);
		}

		public int func_77619_b() {
			return 0;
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
		// Appended after the superclass has filled the list, so it comes after any lines the
		// superclass added.
		list.add("Used in some craftings!");
	}
}
}
