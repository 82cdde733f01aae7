/*
 * Registers the lightningsword as an anonymous ItemSword subclass built inside the supplier, and
 * binds its inventory model once the holder is filled.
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
 * Registers the Lightning sword, a vanilla sword built on its own tool material.
 */
public class mcreator_lightningSword extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:lightningsword")
	public static final Item block = null;

	public mcreator_lightningSword(elemental_masters instance) {
		super(instance);
		// Tool material arguments: harvest level 1, 3000 uses, efficiency 4, damage 8,
		// enchantability 50. The material is created when the supplier runs, not when the element
		// is constructed.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LIGHTNINGSWORD", 1, 3000, 4f, 8f, 50)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call and only its key set is returned, so the level 1
				// stored with "sword" never reaches callers.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("lightningsword").setRegistryName("lightningsword").func_77637_a(mcreator_elementalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:lightningsword", "inventory"));
	}
}
