// Stand-in for Minecraft's net.minecraft.util.math.BlockPos (host stand-in, not the real code).
package net.minecraft.util.math;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/**
	 * This always makes a new position, even for a zero offset, where the game's BlockPos returns
	 * the same object.
	 */
	public BlockPos func_177982_a(int x, int y, int z) {
		return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}

	/** The neighbour on that side. */
	public BlockPos func_177972_a(net.minecraft.util.EnumFacing facing) {
		switch (facing) {
		case DOWN:
			return func_177982_a(0, -1, 0);
		case UP:
			return func_177982_a(0, 1, 0);
		case NORTH:
			return func_177982_a(0, 0, -1);
		case SOUTH:
			return func_177982_a(0, 0, 1);
		case WEST:
			return func_177982_a(-1, 0, 0);
		default:
			return func_177982_a(1, 0, 0);
		}
	}

	public BlockPos func_177984_a() {
		return func_177981_b(1);
	}

	public BlockPos func_177981_b(int n) {
		return func_177982_a(0, n, 0);
	}

	public BlockPos func_177977_b() {
		return func_177982_a(0, -1, 0);
	}

	/** A position that can be moved, as the game uses in loops. */
	public static class MutableBlockPos extends BlockPos {
		private int x;
		private int y;
		private int z;

		public MutableBlockPos() {
			super(0, 0, 0);
		}

		@Override
		public int func_177958_n() {
			return x;
		}

		@Override
		public int func_177956_o() {
			return y;
		}

		@Override
		public int func_177952_p() {
			return z;
		}

		public BlockPos.MutableBlockPos func_181079_c(int xIn, int yIn, int zIn) {
			this.x = xIn;
			this.y = yIn;
			this.z = zIn;
			return this;
		}
	}
}
