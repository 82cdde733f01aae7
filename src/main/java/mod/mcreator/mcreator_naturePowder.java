/*
 * Defines a plain item with no tooltip and registers its inventory model. The constructor queues
 * an ItemCustom supplier on the shared item list. Forge injects the built item into the static
 * holder after registration, and registerModels binds the model through that holder, so the model
 * event must follow registration.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_naturePowder extends elemental_masters.ModElement {
	/**
	 * Null in source; set by Forge's object holder injection once the naturepowder item is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:naturepowder")
	public static final Item block = null;
	public mcreator_naturePowder(elemental_masters instance) {
		super(instance);
		// The supplier defers construction until the shared list is drained.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the naturepowder model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:naturepowder", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("naturepowder");
			setRegistryName("naturepowder");
			this.func_77637_a(mcreator_elementalItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}
	}
}
