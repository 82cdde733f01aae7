/*
 * Registers a sword built on its own tool material and binds its inventory model. The queued
 * supplier creates the material through EnumHelper.addToolMaterial and an anonymous ItemSword that
 * reports only the "sword" tool class. Forge injects the registered item into block, which
 * registerModels then uses.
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

public class mcreator_elementalSword extends elemental_masters.ModElement 

{
	
	@GameRegistry.ObjectHolder("elemental_masters:elementalsword")
	public static final Item block = null;
	
	public mcreator_elementalSword(elemental_masters instance) 

	{
		
		super(instance);
		
		// By Forge's addToolMaterial signature, the arguments are harvest level 1, 4000 uses,
		// efficiency 4, damage 16 and enchantability 50.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("ELEMENTALSWORD", 1, 4000, 4F, 16F, 50)) 
		{
			
			public Set<String> getToolClasses(ItemStack stack)
			{
				
				// The map only carries the key; its key set is returned and the value 1 is never
				// read.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
				
			}
			
		}).func_77655_b("elementalsword").setRegistryName("elementalsword").func_77637_a(mcreator_elementalWeapons.tab));
		
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:elementalsword", "inventory"));
		
	}

}
