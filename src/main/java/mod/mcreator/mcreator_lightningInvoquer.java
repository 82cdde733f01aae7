/*
 * Defines a block that runs the mcreator_summonFlashning procedure when right-clicked, and shows
 * two TOTEM particles above itself on the client. The constructor queues two suppliers on the mod
 * instance: one builds the block and one builds its ItemBlock. Forge fills the static block field
 * from the registry, and the item supplier and registerModels both read that field afterwards. The
 * block therefore has to be registered and injected before the item supplier runs. The click
 * handler packs the block's coordinates and the world into a map and passes it on.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lightningInvoquer extends elemental_masters.ModElement
{

	
	
	/**
	 * Forge fills this field from the registry entry "elemental_masters:lightninginvoquer", so it
	 * can only be read after block registration; final with null is the form the injection needs.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:lightninginvoquer")
	
	public static final Block block = null;
	public mcreator_lightningInvoquer(elemental_masters instance)
	{
		super(instance);
		
		// The lambda runs when the mod instance registers blocks, so a new BlockCustom is created
		// at that point rather than here.
		instance.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// block is read when the supplier is called, not when it is added, so this item supplier
		// depends on the block having already been registered and injected.
		instance.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
		
	}
	
	@SideOnly(Side.CLIENT) //uso quando estiver trabalhando com o client. 
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Binds metadata 0 of the item obtained from the injected block to the "inventory" variant
		// of the lightninginvoquer model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental_masters:lightninginvoquer", "inventory"));
	}
	
	/**
	 * The block itself: its constructor sets name, sound, tool, strength values and creative tab,
	 * and its overrides add the tooltip, the particles and the right-click action.
	 */
	public static class BlockCustom extends Block
	{
		
		public BlockCustom()
		{
			// The registry name set below must match the ObjectHolder key
			// "elemental_masters:lightninginvoquer" apart from the mod-id prefix, or the static
			// field stays null.
			super(Material.field_151573_f);
			setRegistryName("lightninginvoquer");
			func_149663_c("lightninginvoquer");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1); //alterbara a ferramenta que será usada para quebrar esse bloco
			func_149711_c(2.0F); // quantos cliques precisa para destruir
			func_149752_b(1000F); //resistencia explosão
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_elementalDungeonBlocks.tab);
			func_149722_s(); // bloco inquebrável
			
			
			
		}
		
		
		  @Override
		  public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
		    super.func_190948_a(itemstack, world, list, flag);
		    // Appended after whatever the superclass adds, so this fixed hint always comes last in
		    // the tooltip.
		    list.add("Right-Click to summon the Flashning!");
		  }
		
		
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID; // tipo de render que determina se você pode ver dentro do bloco etc
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random)
        {
          // Client-only effect: the superclass behaviour runs first, then two extra particles are
          // added on each call.
          super.func_180655_c(state, world, pos, random);
          EntityPlayerSP $_dependencies = Minecraft.func_71410_x().field_71439_g;
          int x = pos.func_177958_n();
	      int y = pos.func_177956_o();
	      int z = pos.func_177952_p(); 
	      
	      // Two particles per call, each at its own random offset.
	      for (int i = 0; i < 2; i++)
		        {
		          // Each random offset is (nextFloat - 0.5) times about 0.3, so it falls within
		          // ±0.15 of the base point.
		          double d0 = (x + 0.5F + (random.nextFloat() - 0.5F) * 0.2999999985098839);
		          double d1 = (y + 0.7F + (random.nextFloat() - 0.5F) * 0.2999999985098839 + 0.5D);
		          double d2 = (z + 0.5F + (random.nextFloat() - 0.5F) * 0.2999999985098839);
		          // The particle is shifted by -0.27 on x and +0.22 on y with no velocity. For a
		          // block at (10, 64, -3) and every nextFloat equal to 0.5, it spawns near (10.23,
		          // 65.42, -2.5), above and slightly west of the block's top.
		          world.func_175688_a(EnumParticleTypes.TOTEM, d0 - 0.27F, d1 + 0.22F, d2, 0.0D, 0.0D, 0.0D, new int[0]);
		        }
        }
		@Override
        public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity,
                EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
        {
			// The superclass result is ignored; the procedure always runs after it.
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			        int x = pos.func_177958_n();
			        int y = pos.func_177956_o();
			        int z = pos.func_177952_p();
			        {
			        	
			            // The procedure reads its inputs by key, so the names "x", "y", "z" and
			            // "world" must match what mcreator_summonFlashning expects; no player
			            // entity is put in the map.
			            HashMap<String, Object> $_dependencies = new HashMap<>();
			            $_dependencies.put("x", x);
			            $_dependencies.put("y", y);
			            $_dependencies.put("z", z);
			            $_dependencies.put("world", world);
			            // No check of the world's side is made before this call.
			            mcreator_summonFlashning.executeProcedure($_dependencies);
			        }
            // Returning true on every click reports the interaction as handled, whatever the
            // procedure did.
            return true;
		}
		
		
	}

		
	
	
	
	
}
