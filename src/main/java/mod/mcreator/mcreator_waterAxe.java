/*
 * Adds an axe supplier to the shared items list at construction and, on the client, binds the
 * registered item to its inventory model. The static block field holds the item only after Forge
 * injects it, so registerModels depends on registration having run first.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the Water axe, a vanilla axe built on its own tool material.
 */
public class mcreator_waterAxe extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:wateraxe")
	public static final Item block = null;

	public mcreator_waterAxe(elemental_masters instance) {
		super(instance);
		// Material arguments: harvest level 4, 3000 uses, efficiency 20, damage 8, enchantability
		// 50. The 8 and -3 that follow are the ItemAxe attack damage and attack speed.
		instance.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("WATERAXE", 4, 3000, 20f, 8f, 50), 8f, -3f) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the item reports the tool class axe and the
				// level 4 put in the map is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("axe", 4);
				return ret.keySet();
			}
		}.func_77655_b("wateraxe").setRegistryName("wateraxe").func_77637_a(mcreator_elementalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:wateraxe", "inventory"));
	}
}
