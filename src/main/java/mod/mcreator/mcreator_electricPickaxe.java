/*
 * Defines the electricpickaxe tool. The constructor queues a supplier that builds an ItemPickaxe
 * subclass on a new tool material, names it and puts it in the weapons tab. The client-only
 * registerModels binds the Forge-injected item to its inventory model.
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

public class mcreator_electricPickaxe extends elemental_masters.ModElement {
	
	@GameRegistry.ObjectHolder("elemental_masters:electricpickaxe")
	public static final Item block = null;
	
	public mcreator_electricPickaxe(elemental_masters instance) {
		super(instance);
		
		// The addToolMaterial arguments give harvest level 4, 3000 uses, efficiency 20, damage 8
		// and enchantability 50, and a material is created each time the supplier runs.
		instance.items.add(
				() -> (new ItemPickaxe(EnumHelper.addToolMaterial("ELECTRICPICKAXE", 4, 3000, 20, 8, 50)) {
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						// Only the key set is returned, so callers see the class pickaxe and the
						// level 4 is dropped.
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}.func_77655_b("electricpickaxe").setRegistryName("electricpickaxe")).func_77637_a(mcreator_elementalWeapons.tab));
	}
	
	@SuppressWarnings("unchecked")
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:electricpickaxe", "inventory"));
	}
	
}
