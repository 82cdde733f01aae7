/*
 * Defines the electricshovel tool. The constructor queues a supplier that builds an ItemSpade
 * subclass on a new tool material and sets its names and weapons tab. The client-only
 * registerModels binds the Forge-injected item to its inventory model once registration has filled
 * the holder.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_electricShovel extends elemental_masters.ModElement {
	
	/**
	 * Null until Forge injects the item registered as electricshovel, and registerModels depends
	 * on that having happened.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:electricshovel")
	public static final Item block = null;
	
	public mcreator_electricShovel(elemental_masters instance) {
		super(instance);
		
		// The addToolMaterial arguments are harvest level 4, 3000 uses, efficiency 20, damage 7
		// and enchantability 50, the same as the pickaxe except for damage.
		instance.items.add(
				() -> (new ItemSpade(EnumHelper.addToolMaterial("ELECTRICSHOVEL", 4, 3000, 20, 7, 50)) {
					// Only the key "shovel" reaches callers; the level stored with it is discarded.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("shovel", 4);
						return ret.keySet();
					}
				}.func_77655_b("electricshovel").setRegistryName("electricshovel")).func_77637_a(mcreator_elementalWeapons.tab));
	}
	
	@SuppressWarnings("unchecked")
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:electricshovel", "inventory"));
	}
	
}
