/*
 * Defines the air gem item and hooks it into the mod's registration. The constructor queues a
 * supplier that builds the item, Forge then fills the static holder by registry name, and
 * registerModels binds that item to its inventory model on the client only. Each gem stacks to one
 * and is its own container item, so a crafting recipe that uses it hands it back instead of using
 * it up.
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

public class mcreator_airGem extends elemental_masters.ModElement {
	
	/**
	 * Forge injects the registered item here by name, so it stays null until item registration has
	 * run. registerModels reads it and must not run before then.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:airgem")
	public static final Item block = null;
	public mcreator_airGem(elemental_masters instance) {
		super(instance);
		// Only a supplier is stored, so no item object exists until the mod calls it.
		instance.items.add(() -> new ItemCustom());
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant this item has, and it maps to the "inventory" model
		// variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:airgem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Zero max damage means the gem has no durability bar and never wears out.
			func_77656_e(0);
			// A max stack size of 1 keeps every gem in its own slot.
			field_77777_bU = 1;
			// The registry name must match the name in the ObjectHolder annotation above, or the
			// holder is never filled.
			func_77655_b("airgem");
			setRegistryName("airgem");
			func_77637_a(mcreator_elementalItems.tab);
			// the gem is its own container item, so crafting leaves it in the grid
			func_77642_a(this);
		}
		
		public int func_77619_b() {
			return 1;
		}
		
		/**
		 * Any use-duration query gets 30 ticks, whatever the stack holds.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 30;
		}
		
		/**
		 * A flat 2F speed applies to every block state, so the gem mines nothing faster than any
		 * other.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 2F;
		}
		
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
		
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Super runs first, so its lines come before the two fixed lines added here.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used as Main Material in most Air craftings!");
			list.add("Is not consumed when used in crafting!");
		}
	    
	}
}
