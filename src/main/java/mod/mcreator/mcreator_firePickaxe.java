/*
 * Supplies a pickaxe item built on a custom tool material to the shared instance. Once Forge has
 * filled the holder, it binds the item's inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_firePickaxe extends elemental_masters.ModElement {
	
	@GameRegistry.ObjectHolder("elemental_masters:firepickaxe")
	public static final Item block = null;
	
	public mcreator_firePickaxe(elemental_masters instance) {
		super(instance);
		// Forge's addToolMaterial arguments here are harvest level 5, 3000 uses, efficiency 20,
		// damage 7 and enchantability 50.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FIREPICKAXE", 5, 3000, 20f, 7f, 50)) {
			// Returns only the key set, so the level 5 stored in the map never leaves the method.
			// Each call builds a fresh set that holds just pickaxe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		} .func_77655_b("firepickaxe").setRegistryName("firepickaxe").func_77637_a(mcreator_elementalWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:firepickaxe", "inventory"));
	}
}
