// Stand-in for Minecraft's net.minecraft.world.World (host stand-in, not the real code).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

/** A world of blocks and entities. Nothing is simulated beyond what the calls do. */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	/** The explosions set off here; the stand-in simulates no blast, so they are kept to be seen. */
	public final List<Explosion> explosions = new ArrayList<>();
	/** The sounds played here; a headless host hears nothing, so they are kept to be seen. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	protected MapStorage field_72988_C = new MapStorage();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final MinecraftServer server;

	public World(MinecraftServer server, int dimension, boolean isRemote) {
		this.server = server;
		this.field_73011_w = new WorldProvider(dimension);
		this.field_72995_K = isRemote;
	}

	/** On the server every dimension shares dimension 0's storage, as the game's worlds do. */
	public MapStorage func_175693_T() {
		return field_72995_K || field_73011_w.getDimension() == 0 ? field_72988_C : server.func_71218_a(0).field_72988_C;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** False, changing nothing, outside the height or where the position already has that state. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= func_72800_K() || func_180495_p(pos) == state)
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength, false, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(sound);
	}

	/** Particles show nothing on a headless host; they are dropped. */
	public void func_175688_a(net.minecraft.util.EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
	}

	/** Tells renderers and clients of a change; the headless host has none, so it is dropped. */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public int func_72800_K() {
		return 256;
	}

	/**
	 * Always true: unlike Forge, there is no chunk check and no join event that can refuse the
	 * entity.
	 */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	/**
	 * Takes the entity out of the list at once; the game only marks it dead and leaves its removal
	 * to the next tick, except for players.
	 */
	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/**
	 * Only maps the tile entity; the game also gives it this world and position.
	 */
	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}
}
