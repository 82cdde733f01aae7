// Stand-in for Minecraft's net.minecraft.block.material.Material (host stand-in, not the real code).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, true); // air
	public static final Material field_151577_b = new Material(true, false); // grass
	public static final Material field_151578_c = new Material(true, false); // ground
	public static final Material field_151575_d = new Material(true, false); // wood
	public static final Material field_151576_e = new Material(true, false); // rock
	public static final Material field_151573_f = new Material(true, false); // iron
	public static final Material field_151586_h = new Material(false, true); // water
	public static final Material field_151587_i = new Material(false, true); // lava
	public static final Material field_151584_j = new Material(true, false); // leaves
	public static final Material field_151585_k = new Material(false, true); // plants
	public static final Material field_151595_p = new Material(true, false); // sand
	public static final Material field_151592_s = new Material(true, false); // glass
	public static final Material field_151588_w = new Material(true, false); // ice
	public static final Material field_151571_B = new Material(true, false); // clay
	public static final Material field_151572_C = new Material(true, false); // gourd

	private final boolean solid;
	private final boolean replaceable;

	public Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
