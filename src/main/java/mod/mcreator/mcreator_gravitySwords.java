/*
 * Supplies a sword item built on a tool material that is created when the item supplier runs, and
 * queues it in the mod's item list. The anonymous ItemSword subclass reports "sword" as its only
 * tool class. The client-only model hook reads the injected holder to bind the inventory model.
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

public class mcreator_gravitySwords extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:gravityswords")
	public static final Item block = null;

	public mcreator_gravitySwords(elemental_masters instance) {
		super(instance);
		// The addToolMaterial arguments are the name, harvest level 1, 3000 uses, efficiency 4,
		// damage 8 and enchantability 50.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GRAVITYSWORDS", 1, 3000, 4f, 8f, 50)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call and only its key set is returned, so the level 1
				// stored with "sword" is never exposed.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("gravityswords").setRegistryName("gravityswords").func_77637_a(mcreator_elementalWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:gravityswords", "inventory"));
	}

}
