/*
 * Defines a bow that fires custom arrows and consumes nature arrows as ammo, and registers the
 * arrow entity and its client renderer. The constructor queues the item and the entity entry. On
 * the client, preInit draws the arrow as a sprite and registerModels binds the bow's inventory
 * model. Using the bow starts a draw; releasing it on the server spends ammo, damages the bow and
 * spawns an arrow that removes itself once it lands.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_natureBow extends elemental_masters.ModElement 
{
	public static final int ENTITYID = 20;
	@GameRegistry.ObjectHolder("elemental_masters:naturebow")
	public static final Item block = null;
	
public mcreator_natureBow(elemental_masters instance)
	{
		super(instance);
		instance.items.add(() -> new RangedItem());
    // Tracking range is 64 blocks, with updates every tick and velocity sent, so clients can
    // follow the arrow's flight.
    instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("elemental_masters", "entitybulletnaturebow"), ENTITYID)
	    .name("entitybulletnaturebow").tracker(64, 1, true).build());
	}
	@Override
	@SideOnly(Side.CLIENT)
  public void registerModels(ModelRegistryEvent event) 
	{
    ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_masters:naturebow", "inventory"));
  }
  @Override
  @SideOnly(Side.CLIENT)
  public void preInit(FMLPreInitializationEvent event) 
  {
    // Renders the arrow as a flat sprite of the nature arrow item rather than as an arrow model.
    RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
        new ItemStack(mcreator_natureArrow.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
  }

  public static class EntityArrowCustom extends EntityTippedArrow
  {
    public EntityArrowCustom(World worldIn) 
    {
  		super(worldIn);
  	}
  	public EntityArrowCustom(World worldIn, double x, double y, double z) 
  	{
  		super(worldIn, x, y, z);
  	}
  	public EntityArrowCustom(World worldIn, EntityLivingBase shooter) 
  	{
  		super(worldIn, shooter);
  	}
    @Override
    public void func_70071_h_() 
    {
      // Runs the base arrow logic first, so flight, hits and landing are resolved before the
      // in-ground removal check.
      super.func_70071_h_();
        Entity entity = this.field_70250_c;
      // Remove the arrow once it is stuck in the ground
      if (this.field_70254_i)
        field_70170_p.func_72900_e(this);
    }
  }
  public static class RangedItem extends Item 
  {
  	public RangedItem() 
  	{
      // The bow lasts 3000 uses, each shot costs one durability, and a stack holds a single bow.
      func_77656_e(3000);
      field_77777_bU = 1;
      func_77664_n();
      func_77655_b("naturebow");
      setRegistryName("naturebow");
      func_77637_a(mcreator_elementalWeapons.tab);
    }
  	public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) 
    {
  		// Only the server handles the release; client calls and shooters that are not players do
  		// nothing.
  		if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) 
  		{
  			EntityPlayerMP entity = (EntityPlayerMP)entityLivingBase;
  			// Creative mode or an Infinity enchantment lets a shot go without ammo; otherwise a
  			// nature arrow must be in the inventory, where slot -1 means none was found.
  			boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
  			ItemStack stack = new ItemStack(mcreator_natureArrow.block, 1);
  			int slotID = entity.field_71071_by.func_184429_b(stack);
          
  			if (flag || slotID != -1) 
  			{
  				// The timeLeft value is never read, so every shot fires at full power, with speed
  				// 2.0 and no spread, however long the bow was drawn.
  				float f = 1.0F;
  				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
  				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
  				entityarrow.func_70243_d(true);
  				// Every shot is critical, with a fixed base damage of 10 and knockback of 1.
  				entityarrow.func_70239_b(10);
  				entityarrow.func_70240_a(1);
  				itemstack.func_77972_a(1, (EntityLivingBase)entity);
          int i = (int) entity.field_70165_t;
          int j = (int) entity.field_70163_u;
          int k = (int) entity.field_70161_v;
          // The sound plays at the centre of the shooter's block, with pitch 1/(r*0.4+1.2)+0.5; r
          // from 0 to 1 gives about 1.33 down to 1.13.
          world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
            SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
  				if (flag) 
  				{
  					// A free shot leaves an arrow that only creative players can pick up.
  					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
  				} 
  				else if (stack.func_77984_f())
  				{
  					// Damageable ammo loses durability instead; if the damage breaks it, one item
  					// is removed and its damage is reset.
  					ItemStack stack2 = entity.field_71071_by.func_70301_a(slotID);
  					if (stack2.func_96631_a(1, new Random(), entity)) 
  					{
  						stack2.func_190918_g(1);
  						stack2.func_77964_b(0);
  					}
  				} 
  				else 
  				{
  					// Otherwise removes one matching item of any metadata from the inventory.
  					entity.field_71071_by.func_174925_a(stack.func_77973_b(), -1, 1, null);
  				}
  				if (!world.field_72995_K) 
  				{
  					world.func_72838_d(entityarrow);
  				}
  			}
  		}
  	}
  	@Override
  	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) 
    {
  		// Starts the draw and reports success; the draw can last up to 72000 ticks, until release
  		// triggers the handler above.
  		entity.func_184598_c(hand);
  		return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
  	}
    public EnumAction func_77661_b(ItemStack itemstack) 
    {
  		return EnumAction.BOW;
  	}
    public int func_77626_a(ItemStack itemstack) 
    {
  		return 72000;
  	}
  }
}
