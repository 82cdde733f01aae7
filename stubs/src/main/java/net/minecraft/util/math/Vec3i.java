// Stand-in for Minecraft's net.minecraft.util.math.Vec3i (host stand-in, not the real code).
package net.minecraft.util.math;

public class Vec3i {
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Vec3i))
			return false;
		Vec3i v = (Vec3i) o;
		return func_177958_n() == v.func_177958_n() && func_177956_o() == v.func_177956_o() && func_177952_p() == v.func_177952_p();
	}

	@Override
	public int hashCode() {
		return (func_177956_o() + func_177952_p() * 31) * 31 + func_177958_n();
	}

	/**
	 * This prints "[x, y, z]", unlike the game, which prints the class name with named fields.
	 */
	@Override
	public String toString() {
		return "[" + func_177958_n() + ", " + func_177956_o() + ", " + func_177952_p() + "]";
	}
}
