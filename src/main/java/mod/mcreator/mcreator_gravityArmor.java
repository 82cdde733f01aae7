/*
 * Defines a four-piece armor set that shares one armor material, and registers each piece through
 * an item supplier. The material is created once in the constructor and captured by all four
 * suppliers, so every piece uses the same enum constant. Only the helmet is an anonymous subclass:
 * Forge calls its onArmorTick while it is worn, and it forwards the wearer to
 * mcreator_gravityArmorHelmetTickEvent. The four ObjectHolder fields are filled after registration
 * and then used by registerModels to bind the inventory models.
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

public class mcreator_gravityArmor extends elemental_masters.ModElement {
    @GameRegistry.ObjectHolder("elemental_masters:gravityarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("elemental_masters:gravityarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("elemental_masters:gravityarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("elemental_masters:gravityarmorboots")
    public static final Item boots = null;

    public mcreator_gravityArmor(elemental_masters instance) {
        super(instance);

        // The arguments are the name, the texture prefix, durability factor 75, protection in
        // feet, legs, chest, head order (boots 4, leggings 7, chestplate 9, helmet 5),
        // enchantability 100, no equip sound and toughness 4; ItemArmor scales the factor per
        // slot, so the helmet gets 11 * 75 = 825 durability.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GRAVITYARMOR", "elemental_masters:gravity_", 75,
                new int[]{4, 7, 9, 5}, 100, null, 4f);
        instance.items.add(() -> (Item) (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                super.onArmorTick(world, entity, itemstack);

                {
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    // Runs on every tick the helmet is worn, with only the wearing player in the
                    // map.
                    mcreator_gravityArmorHelmetTickEvent.executeProcedure($_dependencies);
                }
            }
        }.func_77655_b("gravityarmorhelmet").setRegistryName("gravityarmorhelmet")).func_77637_a(mcreator_elementalArmorTab.tab));
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("gravityarmorbody")
                .setRegistryName("gravityarmorbody").func_77637_a(mcreator_elementalArmorTab.tab));
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("gravityarmorlegs")
                .setRegistryName("gravityarmorlegs").func_77637_a(mcreator_elementalArmorTab.tab));
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("gravityarmorboots")
                .setRegistryName("gravityarmorboots").func_77637_a(mcreator_elementalArmorTab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // These fields are null until Forge injects them; ModelRegistryEvent comes after item
        // registration, so all four are set here.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("elemental_masters:gravityarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("elemental_masters:gravityarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("elemental_masters:gravityarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("elemental_masters:gravityarmorboots", "inventory"));
    }
}
