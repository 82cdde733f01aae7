// Stand-in for Minecraft's net.minecraft.util.DamageSource (host stand-in, not the real code).
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	public String func_76355_l() {
		return field_76373_n;
	}
}
