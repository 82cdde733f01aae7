/*
 * Adds a sword item named emeraldsword to the mod instance's items, using a tool material created
 * inside the supplier. On the client, it binds the item's inventory model once ObjectHolder has
 * filled block.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emeraldSword extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:emeraldsword")
	public static final Item block = null;
	public mcreator_emeraldSword(elemental_masters instance) {
		super(instance);
		// EnumHelper.addToolMaterial adds a new enum constant each time this supplier runs; the
		// arguments are harvest level 1, 1200 uses, efficiency 4, damage 3 and enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD", 1, 1200, 4f, 3f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map's value 1 is dropped: only the key set {"sword"} is returned, and a new
				// set is built on each call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("emeraldsword").setRegistryName("emeraldsword").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:emeraldsword", "inventory"));
	}
}
