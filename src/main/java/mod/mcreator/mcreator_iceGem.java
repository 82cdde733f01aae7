/*
 * Registers the ice gem item, which the crown recipe places in the top centre slot. ItemCustom is
 * built, registered and bound to an inventory model on the client through the same supplier and
 * injected-field pattern as the other items. It sets itself as its own container item and returns
 * larger constants than the other ice materials. The client-only func_77636_d returns true for
 * every stack, and the tooltip adds two lines.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_iceGem extends elemental_masters.ModElement {

    /**
     * Null until injection supplies elemental_masters:icegem, which the crown recipe and
     * registerModels both read.
     */
    @GameRegistry.ObjectHolder("elemental_masters:icegem")

    public static final Item block = null;

    public mcreator_iceGem(elemental_masters instance)

    {

        super(instance);

        instance.items.add(() -> new ItemCustom());

    }

    @SideOnly(Side.CLIENT)

    @Override

    public void registerModels(ModelRegistryEvent event)

    {

        ModelLoader.setCustomModelResourceLocation(block, 0,

                new ModelResourceLocation("elemental_masters:icegem", "inventory"));

    }

    public static class ItemCustom extends Item

    {

        public ItemCustom()

        {

            func_77656_e(0);

            field_77777_bU = 1;

            func_77655_b("icegem");

            setRegistryName("icegem");

            func_77637_a(mcreator_elementalItems.tab);

            // the gem is its own container item, so crafting gives it back
            this.func_77642_a(this);

        }

        public int func_77619_b()

        {

            return 1;

        }

        public int func_77626_a(ItemStack par1ItemStack)

        {

            // 30 here, where the extract, feather and flint items return 0.
            return 30;

        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState state)

        {

            // 2F for every stack and block state, twice the 1F the other ice materials return.
            return 2F;

        }

        @SideOnly(Side.CLIENT)

        public boolean func_77636_d(ItemStack par1ItemStack)

        {

            // true for every stack, whatever it holds.
            return true;

        }

        @Override

        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)

        {

            super.func_77624_a(itemstack, world, list, flag);

            list.add("Used as Main Material in most Ice craftings!");

            // These lines show in this order below any lines from the superclass; the second one
            // describes the container-item setting made in the constructor.
            list.add("Is not consumed when used in crafting!");

        }

    }

}
