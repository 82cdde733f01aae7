/*
 * Registers a plain item with constant overrides, plus its inventory model. The field named block
 * holds the injected Item, not a block.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_diamondNugget extends elemental_masters.ModElement {
	/**
	 * Typed as Item despite its name; it is null until item registration injects it, and
	 * registerModels relies on that having happened.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:diamondnugget")
	public static final Item block = null;
	public mcreator_diamondNugget(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:diamondnugget", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Set directly on the inherited field in the constructor, before the names and the
			// creative tab.
			this.field_77777_bU = 64;
			this.func_77655_b("diamondnugget");
			setRegistryName("diamondnugget");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			// Returns 0 on every call; nothing about the item changes it.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 0 for every stack, whatever its state.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			// Returns 1 for every stack and every block state alike.
			return 1F;
		}
	}

}
