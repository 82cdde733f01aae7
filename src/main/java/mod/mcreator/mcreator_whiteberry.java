/*
 * Defines a stackable food item that applies a status effect when eaten and registers its
 * inventory model on the client. The item factory is queued on the mod instance. The static field
 * named block holds an Item, which Forge fills in once that item is registered.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_whiteberry extends elemental_masters.ModElement {

    @GameRegistry.ObjectHolder("elemental_masters:whiteberry")
    public static final Item block = null;

    public mcreator_whiteberry(elemental_masters instance) {
        super(instance);
        instance.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:whiteberry", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {

        public ItemFoodCustom() {
            // Restores 3 hunger points with a saturation modifier of 0.3, which vanilla turns into
            // 3 × 0.3 × 2 = 1.8 saturation. The false argument keeps it from counting as wolf
            // food.
            super(3, 0.3f, false);
            func_77655_b("whiteberry");
            setRegistryName("whiteberry");
            // 600 ticks is 30 seconds at 20 ticks per second, and amplifier 0 is the effect's
            // first level.
            func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1.0f);
            func_77637_a(mcreator_elementalFood.tab);
            func_77625_d(64);
        }

        @Override
        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            // Every stack uses the eating animation, whatever the stack holds.
            return EnumAction.EAT;
        }
    }
}
