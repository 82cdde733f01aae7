/*
 * Defines the electricsword. The constructor queues a supplier that builds an ItemSword subclass
 * on a new tool material, names it and adds it to the weapons tab. The client-only registerModels
 * binds the Forge-injected item to its inventory model.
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

public class mcreator_electricSword extends elemental_masters.ModElement{
	public mcreator_electricSword(elemental_masters instance) {
		super(instance);
		// The addToolMaterial arguments are harvest level 1, 3000 uses, efficiency 4, damage 8 and
		// enchantability 50.
		instance.items.add(
				()-> (new ItemSword(EnumHelper.addToolMaterial("ELECTRICSWORD", 1, 3000, 4, 8, 50)){
					// Returns only the key set, so callers get the class sword and the level 1 is
					// lost.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("electricsword").setRegistryName("electricsword")
						).func_77637_a(mcreator_elementalWeapons.tab));
	}
	
	/**
	 * Declared after the constructor, but it stays null until Forge injects the registered
	 * electricsword.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:electricsword")
	public static final Item block = null;
	
	@SuppressWarnings("unchecked")
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event){
		ModelLoader.setCustomModelResourceLocation(block, 0, 
				new ModelResourceLocation("elemental_masters:electricsword", "inventory"));
	}
}
