/*
 * Adds a pickaxe item built on a tool material that EnumHelper registers at runtime. Both the
 * material and the item are created inside the queued supplier, so neither exists until
 * registration code calls it. An anonymous subclass reports its own tool classes, and the chained
 * calls configure the item and return it as the supplied Item. The client hook binds the holder
 * field to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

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

public class mcreator_earthPickaxe extends elemental_masters.ModElement {
	@GameRegistry.ObjectHolder("elemental_masters:earthpickaxe")
	public static final Item block = null;
	public mcreator_earthPickaxe(elemental_masters instance) {
		super(instance);
		// The Forge arguments give harvest level 4, 4000 uses, 20.0 efficiency, 9.0 damage and 50
		// enchantability.
		instance.items.add((Supplier<Item>) () -> (new ItemPickaxe(EnumHelper.addToolMaterial("EARTHPICKAXE", 4, 4000, 20.0F, 9.0F, 50)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map only serves to build the set: keySet keeps the single string pickaxe,
				// and the 4 stored with it is dropped, so callers see the class but not a level.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}).func_77655_b("earthpickaxe").setRegistryName("earthpickaxe").func_77637_a(mcreator_elementalWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:earthpickaxe", "inventory"));
	}
}
