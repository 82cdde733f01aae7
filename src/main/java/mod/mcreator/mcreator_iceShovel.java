/*
 * Adds a shovel item built on a tool material that EnumHelper creates when the supplier runs. The
 * material is named ICESHOVEL, with harvest level 4, 3000 uses, efficiency 20, damage 8 and
 * enchantability 50. The anonymous ItemSpade overrides the tool classes it reports. The client
 * hook binds the injected item to its inventory model.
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

public class mcreator_iceShovel extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:iceshovel")
	public static final Item block = null;

	public mcreator_iceShovel(elemental_masters instance) {
		super(instance);
		// Unlocalized name, registry name and creative tab are chained onto the anonymous spade
		// before it is returned to the items list.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ICESHOVEL", 4, 3000, 20f, 8f, 50)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 4 stored here is discarded. The
				// shovel reports "shovel" as its only tool class.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", Integer.valueOf(4));
				return ret.keySet();
			}
		}.func_77655_b("iceshovel").setRegistryName("iceshovel")
				.func_77637_a(mcreator_elementalWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:iceshovel", "inventory"));
	}
}
