/*
 * Defines a dungeon block that starts a procedure when right-clicked. The constructor queues the
 * block supplier first and then the item supplier, which reads the filled block holder, so that
 * order must hold. When a player activates the block, onBlockActivated hands only the clicking
 * player to mcreator_airInvoquerOnBlockRightclicked. It then reports the click as handled.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_airInvoquer extends elemental_masters.ModElement {
	
	/**
	 * Forge fills this with the registered block. It stays null until block registration has run.
	 */
	@GameRegistry.ObjectHolder("elemental_masters:airinvoquer")
	public static final Block block = null;
	public mcreator_airInvoquer(elemental_masters instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so both share the "airinvoquer" id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
			new ModelResourceLocation("elemental_masters:airinvoquer", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("airinvoquer");
			func_149663_c("airinvoquer");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			// This hardness of 2F is overwritten by the unbreakable call below, so it has no
			// effect while that call comes after it.
			func_149711_c(2F);
			// A resistance of 1000F keeps explosions from destroying the block.
			func_149752_b(1000F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_elementalDungeonBlocks.tab);
			// Must stay after func_149711_c, because a later hardness call would make the block
			// breakable again.
			func_149722_s();
			
		}
		
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Right-Click to summon ________");
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY,
				float hitZ) {
			// The parent's return value is thrown away; this method always returns true.
			super.func_180639_a(world, pos, blockstate, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			{
				// The procedure receives only "entity". The position and world computed above are
				// never put into the map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_airInvoquerOnBlockRightclicked.executeProcedure($_dependencies);
			}
			// Returning true marks the click as handled, so the held item's own right-click action
			// does not run. There is no side check, so the procedure is called on client and
			// server alike.
			return true;
		}
	}
}
