/*
 * Defines the electricalrune item: a single-stack item that never takes damage, listed in the
 * mcreator_specialElementalItems tab. Its tooltip lists bonuses, and its inventory tick hands the
 * holding entity to mcreator_electricalRuneItemInInventoryTick, which is where any effect would be
 * applied. The constructor queues a supplier for the item, and registerModels on the client binds
 * metadata 0 to the inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_electricalRune extends elemental_masters.ModElement {

	/**
	 * Injected from the registry name elemental_masters:electricalrune. It holds the registered
	 * Item and is null until injection.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:electricalrune")
	public static final Item block = null;

	public mcreator_electricalRune(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:electricalrune", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// Max damage 0 and stack size 1, so the rune never wears down and each one takes a
			// slot of its own.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("electricalrune");
			setRegistryName("electricalrune");
			func_77637_a(mcreator_specialElementalItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Give you Extra Bonuses when in Inventory");
			list.add("Mine +300% Faster!");
			list.add("Move +300% Faster");
			list.add("Hit Mobs +0.45% Faster");
			list.add("Make you Glow");
			list.add("Rarity: Super Rare");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_electricalRuneItemInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}

}
