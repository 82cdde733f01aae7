/*
 * Defines one item and binds its inventory model. The constructor queues a supplier of ItemCustom
 * on the mod instance. Forge then fills the static holder by registry name, and registerModels
 * reads that holder, so it only works once the item is registered. Each call of the item's
 * func_77663_a passes the holding entity to
 * mcreator_elementalRuneItemInInventoryTick.executeProcedure, which applies the effects.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_elementalRune extends elemental_masters.ModElement {
  /**
   * Forge injects the registered item here by its registry name and it stays null until then. Both
   * the model binding and the tick procedure's carried-item check read it.
   */
  @GameRegistry.ObjectHolder("elemental_masters:elementalrune")
  public static final Item block = null;

  public mcreator_elementalRune(elemental_masters instance) {
    super(instance);
    // Only a supplier is stored, so no ItemCustom exists until the mod instance calls it.
    instance.items.add((Supplier<Item>) () -> new ItemCustom());
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    // Passes the holder as it stands, so a null holder at this point reaches the model loader
    // unchanged.
    ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:elementalrune", "inventory"));
  }
  public static class ItemCustom extends Item {
    public ItemCustom() {
      this.func_77656_e(0);
      this.field_77777_bU = 1;
      this.func_77655_b("elementalrune");
      setRegistryName("elementalrune");
      this.func_77637_a(mcreator_elementalItems.tab);
    }
    public int func_77619_b() {
      return 0;
    }
    public int func_77626_a(ItemStack par1ItemStack) {
      return 0;
    }
    public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
      return 1F;
    }
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack itemstack) {
      return true;
    }
    @Override
    public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
      super.func_77624_a(itemstack, world, list, flag);
      // These fixed lines are appended after whatever super adds, in this order. They are plain
      // text and are not computed from the stack or world.
      list.add("Keep in Inventory to get Super Bonuses!");
      list.add("Give you 200% Everything!!!");
      list.add("Make you glow");
      list.add("Give +9 Attack Damage");
      list.add("Allow breath underwater");
      list.add("Allow you to Fly!");
      list.add("You will never be hungry again!");
    }
    @Override
    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
      super.func_77663_a(itemstack, world, entity, slot, selected);
      {
        // A fresh map is built on each call. A null entity is stored as is, and the procedure then
        // prints its error and returns.
        HashMap<String, Object> $_dependencies = new HashMap<>();
        $_dependencies.put("entity", entity);
        mcreator_elementalRuneItemInInventoryTick.executeProcedure($_dependencies);
      }
    }
  }
}
