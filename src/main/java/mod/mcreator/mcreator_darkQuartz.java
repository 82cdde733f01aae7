/*
 * Defines a standalone item whose settings and overrides match darkPowder in every respect except
 * its names. It is queued as a supplier, injected by Forge into the holder, and bound to its
 * inventory model on the client for metadata 0.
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

public class mcreator_darkQuartz extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:darkquartz")
	public static final Item block = null;
	public mcreator_darkQuartz(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so it relies on registration finishing before models are
		// registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:darkquartz", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("darkquartz");
			// Must match the ObjectHolder path for injection.
			setRegistryName("darkquartz");
			func_77637_a(mcreator_elementalItems.tab);
		}

		/**
		 * These overrides return fixed values regardless of their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
