/*
 * Registers a sword whose hit handler passes the struck entity to
 * mcreator_waterSwordMobIsHitWithTool, which adds extra damage to the entity types it lists. The
 * constructor queues a supplier that builds an anonymous ItemSword on a tool material made with
 * EnumHelper. Forge later injects the registered item into the static field, which registerModels
 * reads on the client. Each hit runs the vanilla hit logic before the procedure.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_waterSword extends elemental_masters.ModElement {
	
	@GameRegistry.ObjectHolder("elemental_masters:watersword")
	public static final Item block = null;
	public mcreator_waterSword(elemental_masters instance) {
		super(instance);
		instance.items.add(() -> {
			 // addToolMaterial runs each time the supplier does, so every call adds a material
			 // named WATERSWORD.
			 return new ItemSword(EnumHelper.addToolMaterial("WATERSWORD", 1, 3000, 4f, 8f, 50)) {
				@Override
				
				public Set<String> getToolClasses(ItemStack stack) {
					// Only the key set leaves this method, so callers get the one-element set
					// containing "sword".
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("sword", 1);
					return ret.keySet();
				}
				@Override
				public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
					super.func_77644_a(itemstack, entity, sourceentity);
					{
						// The procedure looks its input up by key, so the key must be exactly
						// "entity".
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						
						// The field is zeroed before the procedure runs and restored only if it is
						// still zero afterwards. Any value the procedure's damage calls write into
						// it is kept; otherwise the saved value returns.
						int hurtTime = entity.field_70172_ad;
						entity.field_70172_ad = 0;
						mcreator_waterSwordMobIsHitWithTool.executeProcedure($_dependencies);
						if (entity.field_70172_ad == 0)
							entity.field_70172_ad = hurtTime;
					}
					// Reports true whatever super returned.
					return true;
				}
			}.func_77655_b("watersword").setRegistryName("watersword").func_77637_a(mcreator_elementalWeapons.tab);
		});
	}
	

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:watersword", "inventory"));
	}
}
