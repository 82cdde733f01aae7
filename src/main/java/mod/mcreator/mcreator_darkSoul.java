/*
 * Defines a standalone item injected into the holder field, with a client model binding and two
 * fixed tooltip lines. It also overrides func_77622_d so that each call runs
 * mcreator_darkSoulOnItemCreation. The player received there is handed to the procedure through a
 * string-keyed map built fresh per call, so the item keeps no state between calls.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkSoul extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:darksoul")
	public static final Item block = null;
	public mcreator_darkSoul(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder having been injected before models are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:darksoul", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("darksoul");
			// Must equal the path in the ObjectHolder annotation.
			setRegistryName("darksoul");
			func_77637_a(mcreator_specialElementalItems.tab);
			func_77642_a(this);
		}

		/**
		 * Constant results; stack and state arguments are ignored.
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Superclass lines come first, then the two fixed lines.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Soul of Darkness...");
			list.add("The Last Material for the Dark Gem");
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass behaviour runs before the procedure, so the procedure sees whatever
			// the base call has already done.
			super.func_77622_d(itemstack, world, entity);
			{
				// The block scope keeps the map local to this call. A new map each time means no
				// entries carry over from one call to the next.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The player is stored under the key "entity", the only entry the procedure is
				// given.
				$_dependencies.put("entity", entity);
				mcreator_darkSoulOnItemCreation.executeProcedure($_dependencies);
			}
		}
	}
}
