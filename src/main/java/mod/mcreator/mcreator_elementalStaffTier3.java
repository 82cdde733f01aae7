/*
 * Queues ItemCustom and binds the elementalstafftier3 model on the client. It matches the
 * elemental staff except for its names and the procedure its func_77659_a runs,
 * mcreator_elementalStaffTier3RightClickedInAir, which gets only the player under entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Elemental staff tier3 item element: registers the item and its inventory model.
 */
public class mcreator_elementalStaffTier3 extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:elementalstafftier3")
	public static final Item block = null;
	public mcreator_elementalStaffTier3(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:elementalstafftier3", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("elementalstafftier3");
			setRegistryName("elementalstafftier3");
			func_77637_a(mcreator_elementalWeapons.tab);
		}
		/**
		 * Constant results: 0, 0 and 1F, for any stack or state.
		 */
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
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// super's result is taken before the procedure runs and is returned unchanged
			// afterwards.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Only the player goes in; the procedure never gets the world or hand, and no world
			// check guards the call.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_elementalStaffTier3RightClickedInAir.executeProcedure($_dependencies);
			return ar;
		}
	}
}
