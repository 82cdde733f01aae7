/*
 * Registers one sword item. The constructor queues a supplier that builds an ItemSword on a tool
 * material added through EnumHelper, with names and tab chained onto it. Forge injects the
 * registered item into the block field by id, and the client-only registerModels binds metadata 0
 * of that field to the inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the Super elemental sword, a vanilla sword built on its own tool material.
 */
public class mcreator_superElementalSword extends elemental_masters.ModElement {
	/**
	 * Null until Forge injects the registered item; registerModels must run after that.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:superelementalsword")
	public static final Item block = null;

	public mcreator_superElementalSword(elemental_masters instance) {
		super(instance);
		// addToolMaterial arguments are name, harvest level 1, 4000 uses, efficiency 4, damage 46
		// and enchantability 50. ItemSword adds 3 to the material damage, which gives 49. The
		// material is created inside the supplier, so it is built each time the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SUPERELEMENTALSWORD", 1, 4000, 4f, 46f, 50)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new set on every call, so the result holds just sword and is never
				// shared between callers.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("superelementalsword").setRegistryName("superelementalsword").func_77637_a(mcreator_elementalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:superelementalsword", "inventory"));
	}
}
