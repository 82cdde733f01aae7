/*
 * Defines the edible elementalfruit item and wires eating it to mcreator_elementalFruitFoodEaten.
 * The constructor queues an ItemFoodCustom factory on the mod's items list, and the ObjectHolder
 * field block receives the registered item for registerModels. When the item is eaten,
 * func_77849_c packs the eater into a dependency map and passes it to that procedure's
 * executeProcedure, which applies the effects.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_elementalFruit extends elemental_masters.ModElement 
{


        public mcreator_elementalFruit(elemental_masters instance)
        {
           super(instance);
           // The lambda defers construction until the list entry is invoked.
           instance.items.add(() -> new ItemFoodCustom());
        }

	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:elementalfruit", "inventory"));
	}


	 @GameRegistry.ObjectHolder("elemental_masters:elementalfruit")
        public static final Item block = null;
        
        public static class ItemFoodCustom extends ItemFood {
                
	        public ItemFoodCustom() {
		        // The ItemFood arguments are food amount 9, saturation modifier 0.3, and false for
		        // wolf food.
		        super(9, 0.3F, false);
		        func_77655_b("elementalfruit");
		        setRegistryName("elementalfruit");
		        func_77848_i();
		        func_77637_a(mcreator_elementalFood.tab);
				func_77625_d(64);
			}
                        
			/**
			 * Returns EAT for every stack, whatever it holds.
			 */
			public EnumAction func_77661_b(ItemStack par1ItemStack) {
				return EnumAction.EAT;
			}
                        
                        
                @Override 
                protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
                   // The base handling runs before the procedure, so anything it does to the eater
                   // comes before the added effects.
                   super.func_77849_c(itemStack, world, entity);
                   
                   
                   
                  {
                     // A fresh map for each bite; the key "entity" must match the one
                     // executeProcedure reads, or the procedure logs an error and applies nothing.
                     HashMap<String, Object> $_dependencies = new HashMap<>();
                     $_dependencies.put("entity", entity);
                     mcreator_elementalFruitFoodEaten.executeProcedure($_dependencies);
                  }
                 
               }
	}

}
