/*
 * Adds a factory for a pickaxe built on its own tool material, named and placed in the weapons
 * tab. On the client, its inventory model is bound through the injected block field.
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

public class mcreator_gravityPickaxe extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:gravitypickaxe")
	public static final Item block = null;
	public mcreator_gravityPickaxe(elemental_masters instance) {
		super(instance);

		// Forge tool material: harvest level 4, 3000 uses, efficiency 20, damage 8, enchantability
		// 50. It is created inside the supplier, so each call of the supplier adds another
		// material.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GRAVITYPICKAXE", 4, 3000, 20f,
				(float) 8, 50)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A raw HashMap whose keySet carries only "pickaxe". The level value 4 is never
				// reported, and the set is rebuilt on every call.
				HashMap ret = new HashMap();
                ret.put("pickaxe", 4);
                return ret.keySet();
			}
		}.func_77655_b("gravitypickaxe").setRegistryName("gravitypickaxe").func_77637_a(mcreator_elementalWeapons.tab));
	}

        @SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_masters:gravitypickaxe", "inventory"));
	}

}
