/*
 * Adds one plain item to the mod in three steps that must run in order. The constructor queues a
 * factory on the main instance's item list, and the registry later runs that factory. Forge then
 * fills the static holder with the registered item. Last, the client model hook binds that item to
 * its inventory model.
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

/**
 * Ice ingot item element: registers the item and its inventory model.
 */
public class mcreator_iceIngot extends elemental_masters.ModElement {
	/**
	 * Forge fills this by reflection once an item with this id is registered, and it reads null
	 * before that. The path after the colon must equal the registry name set in ItemCustom, or the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:iceingot")
	public static final Item block = null;
	public mcreator_iceIngot(elemental_masters instance) {
		super(instance);
		// Only the factory is stored here, so no item exists until the registry invokes it.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Meta 0 is the only variant bound, and the model id repeats the registry id so the two
		// stay paired.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:iceingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("iceingot");
			// This name is what the ObjectHolder lookup and the model id both rely on.
			setRegistryName("iceingot");
			func_77637_a(mcreator_elementalItems.tab);
		}
		@Override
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
