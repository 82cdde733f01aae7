// Stand-in for Minecraft's net.minecraft.util.EnumFacing (host stand-in, not the real code).
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0, 1), UP(1, 0), NORTH(2, 3), SOUTH(3, 2), WEST(4, 5), EAST(5, 4);

	private static final EnumFacing[] VALUES = values();
	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int index;
	private final int opposite;

	EnumFacing(int index, int opposite) {
		this.index = index;
		this.opposite = opposite;
	}

	public int func_176745_a() {
		return index;
	}

	public EnumFacing func_176734_d() {
		return VALUES[opposite];
	}

	/** The facing of that index, wrapped into 0..5. */
	public static EnumFacing func_82600_a(int index) {
		return VALUES[Math.abs(index % VALUES.length)];
	}

	/** The horizontal facing of that index (south, west, north, east), wrapped into 0..3. */
	public static EnumFacing func_176731_b(int index) {
		return HORIZONTALS[Math.abs(index % HORIZONTALS.length)];
	}
}
