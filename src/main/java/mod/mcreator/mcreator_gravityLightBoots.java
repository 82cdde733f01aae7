/*
 * Adds wearable gravity light boots whose armor tick hands the wearer to a procedure class. The
 * constructor creates an armor material through Forge's EnumHelper, then queues an anonymous
 * ItemArmor for the feet slot. Only the boots item is built and given a model, and its holder
 * field is filled by Forge after registration.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gravityLightBoots extends elemental_masters.ModElement {

	@GameRegistry.ObjectHolder("elemental_masters:gravitylightbootshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elemental_masters:gravitylightbootsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("elemental_masters:gravitylightbootslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("elemental_masters:gravitylightbootsboots")
	public static final Item boots = null;

	public mcreator_gravityLightBoots(elemental_masters instance) {
		super(instance);
		// Arguments are name, texture name, durability 45, per-slot reductions, enchantability
		// 100, no equip sound and toughness 5. Forge indexes the reduction array by slot with feet
		// first, so these boots get 5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GRAVITYLIGHTBOOTS", "elemental_masters:lightningarmor2", 45, new int[] { 5, 8, 10, 6 }, 100, null, 5f);
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Runs on every tick the boots are worn, building a fresh map each time that holds
				// only the wearing player under "entity" before calling the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_gravityLightBootsBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("gravitylightbootsboots").setRegistryName("gravitylightbootsboots").func_77637_a(mcreator_elementalArmorTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only boots, the one item this class adds to the mod's list.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("elemental_masters:gravitylightbootsboots", "inventory"));
	}
}
