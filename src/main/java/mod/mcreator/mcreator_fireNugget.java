/*
 * Declares one inventory item and passes it to the shared elemental_masters instance as a
 * supplier, so the item is constructed only when that supplier is called. Forge fills the block
 * holder from the registry name firenugget. registerModels then binds that item to its inventory
 * model on the client.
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

public class mcreator_fireNugget extends elemental_masters.ModElement {
	
	/**
	 * Stays null until Forge injects the registered item, and registerModels needs it filled
	 * first.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:firenugget")
	public static final Item block = null;
	
	public mcreator_fireNugget(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:firenugget", "inventory"));
	}
	
	public static class ItemCustom extends Item {
		
		public ItemCustom() {
			// The registry name set here must match the holder's path, firenugget, or the holder
			// is never filled.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("firenugget");
			setRegistryName("firenugget");
			func_77637_a(mcreator_elementalItems.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The lines from super come first, and then the two fixed tooltip lines are appended.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Fragment of Fire...");
			list.add("Obtained by harvesting Strawberry Plants!");
		}
	}
}
