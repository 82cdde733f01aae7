/*
 * Registers a pickaxe built on a new tool material and maps its inventory model on the client,
 * reading the ObjectHolder-injected field.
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

public class mcreator_waterPickaxe extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:waterpickaxe")
	public static final Item block = null;

	public mcreator_waterPickaxe(elemental_masters instance) {
		super(instance);
		instance.items.add(
				() -> (new ItemPickaxe(EnumHelper.addToolMaterial("WATERPICKAXE", 4, 3000, 20f, 8f, 50)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so every stack reports the single tool
						// class pickaxe.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}).func_77655_b("waterpickaxe").setRegistryName("waterpickaxe").func_77637_a(mcreator_elementalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:waterpickaxe", "inventory"));
	}
}
