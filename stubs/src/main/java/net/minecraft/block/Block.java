// Stand-in for Minecraft's net.minecraft.block.Block (host stand-in, not the real code).
package net.minecraft.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	protected float field_149782_v;
	protected float field_149781_w;
	/**
	 * Always starts at 255, unlike Minecraft, whose constructor gives 0 to blocks whose default
	 * state is not an opaque cube.
	 */
	protected int field_149786_r = 255;
	protected int field_149784_t;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;
	private final Map<String, Integer> harvestLevels = new HashMap<>();
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;

	public Block(Material material) {
		this.field_149764_J = material;
		this.field_176227_L = func_180661_e();
		this.defaultState = field_176227_L.func_177621_b();
	}

	/** The properties of the block's states: none unless a subclass declares them. */
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	protected final void func_180632_j(IBlockState state) {
		defaultState = state;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public SoundType getSoundType() {
		return field_149762_H;
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		if (field_149781_w < hardness * 5.0F)
			field_149781_w = hardness * 5.0F;
		return this;
	}

	/** Unbreakable: hardness -1. */
	public Block func_149722_s() {
		func_149711_c(-1.0F);
		return this;
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance * 3.0F;
		return this;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return field_149782_v;
	}

	/** Explosion resistance as the game uses it: the set value over five. */
	public float func_149638_a(net.minecraft.entity.Entity exploder) {
		return field_149781_w / 5.0F;
	}

	public Block func_149715_a(float value) {
		field_149784_t = (int) (15.0F * value);
		return this;
	}

	public int func_149750_m(IBlockState state) {
		return field_149784_t;
	}

	public Block func_149713_g(int opacity) {
		field_149786_r = opacity;
		return this;
	}

	public int func_149717_k(IBlockState state) {
		return field_149786_r;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestLevels.put(toolClass, level);
	}

	public String getHarvestTool(IBlockState state) {
		// One map entry per tool, so a second setHarvestLevel call with another tool keeps both
		// and HashMap order picks one, unlike Forge, where the last call wins.
		return harvestLevels.isEmpty() ? null : harvestLevels.keySet().iterator().next();
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevels.isEmpty() ? -1 : harvestLevels.values().iterator().next();
	}

	/** A block without properties has one state, its default, at meta 0. */
	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	public int func_176201_c(IBlockState state) {
		if (!state.func_177228_b().isEmpty())
			throw new IllegalArgumentException("Don't know how to convert " + state + " back into data...");
		return 0;
	}

	/** The state a placer puts down: by default the one the item's meta stands for. */
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/** Drops quantityDropped stacks of getItemDropped's item (none where that has no item) at the block. */
	public final void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		if (world.field_72995_K)
			return;
		int count = func_149745_a(world.field_73012_v);
		for (int i = 0; i < count; i++) {
			// Stacks always carry meta 0 and land at the block's exact centre, unlike the game,
			// which uses damageDropped, fortune, the harvest-drops event and a random offset.
			Item item = func_180660_a(state, world.field_73012_v, fortune);
			if (item != null)
				world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, new ItemStack(item)));
		}
	}

	/** Forge: a player breaks the block; it becomes air. */
	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		// Skips onBlockHarvested, which Forge calls before setting air.
		return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), world.field_72995_K ? 11 : 3);
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return func_149686_d(func_176223_P());
	}

	/** A right-click on the block; true when the block used it. */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** An entity touches the block (inside it, or on it). */
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	/** Client display tick: particles, which the stand-in drops. */
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
	}

	/** Forge: whether a plant may grow on this block. The stand-in's only plant is a tree's sapling, which Forge lets grow on vanilla grass and dirt. */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		// The plantable and direction are ignored; Forge decides by plant type, and for Plains
		// plants it also accepts farmland.
		return this == Blocks.field_150349_c || this == Blocks.field_150346_d;
	}

	/** Forge: the enchanting power this block adds next to an enchanting table (the vanilla bookshelf's 1, else 0). */
	public float getEnchantPowerBonus(World world, BlockPos pos) {
		// Returns 0 for bookshelves too, unlike Forge.
		return 0.0F;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) {
		return state.func_185904_a() == Material.field_151579_a;
	}

	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		return state.func_185904_a() == Material.field_151584_j;
	}

	/** A tree growing on grass turns it to dirt, as Forge does. */
	public void onPlantGrow(IBlockState state, World world, BlockPos pos, BlockPos source) {
		// Only grass turns to dirt here; Forge also turns farmland and mycelium to dirt.
		if (this == Blocks.field_150349_c)
			world.func_180501_a(pos, Blocks.field_150346_d.func_176223_P(), 2);
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}
}
