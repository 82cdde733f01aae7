/*
 * Queues a supplier that builds an ItemAxe on a fresh EnumHelper tool material, and on the client
 * binds the injected item to its inventory model. The func_179218_a override lets the superclass
 * finish, then hands the block position and world to mcreator_elementalAxeBlockDestroyedWithTool.
 * The string elementalaxe must match in the holder, the registry name and the model location, or
 * block stays null.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the Elemental axe, a vanilla axe built on its own tool material.
 */
public class mcreator_elementalAxe extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:elementalaxe")
	public static final Item block = null;

	public mcreator_elementalAxe(elemental_masters instance) {
		super(instance);
		// The material takes harvest level 5, 4000 uses, efficiency 35, damage 16 and
		// enchantability 50; the ItemAxe constructor then adds 16 damage and -3 speed.
		instance.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("ELEMENTALAXE", 5, 4000, 35f, 16f, 50), 16f, -3f) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call, so each caller gets its own set, holding only
				// axe.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("axe", 5);
				return ret.keySet();
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
				// super runs first and its result is returned untouched, so the procedure never
				// changes what this method reports.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				mcreator_elementalAxeBlockDestroyedWithTool.executeProcedure($_dependencies);
				return retval;
			}
		}.func_77655_b("elementalaxe").setRegistryName("elementalaxe").func_77637_a(mcreator_elementalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:elementalaxe", "inventory"));
	}
}
