// Stand-in for Minecraft's net.minecraft.block.material.Material (host stand-in, not the real code).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, true); // air
	public static final Material field_151577_b = new Material(true, false); // grass
	public static final Material field_151578_c = new Material(true, false); // ground
	public static final Material field_151575_d = new Material(true, false); // wood
	public static final Material field_151576_e = new Material(true, false).func_76221_f(); // rock
	public static final Material field_151573_f = new Material(true, false).func_76221_f(); // iron
	public static final Material field_151586_h = new Material(false, true); // water
	public static final Material field_151587_i = new Material(false, true); // lava
	public static final Material field_151584_j = new Material(true, false); // leaves
	/**
	 * Replaceable here, unlike Minecraft's plants material, which is not; its tall grass takes
	 * replaceability from the vine material.
	 */
	public static final Material field_151585_k = new Material(false, true); // plants
	public static final Material field_151582_l = new Material(false, true); // vine
	public static final Material field_151594_q = new Material(false, false); // circuits
	public static final Material field_151595_p = new Material(true, false); // sand
	public static final Material field_151592_s = new Material(true, false); // glass
	public static final Material field_151581_o = new Material(false, true); // fire
	public static final Material field_151588_w = new Material(true, false); // ice
	public static final Material field_151598_x = new Material(true, false); // packed ice
	public static final Material field_151569_G = new Material(false, true).func_76221_f(); // web
	public static final Material field_151597_y = new Material(false, true).func_76221_f(); // snow layer
	public static final Material field_151596_z = new Material(true, false).func_76221_f(); // snow block
	public static final Material field_151571_B = new Material(true, false); // clay
	public static final Material field_151572_C = new Material(true, false); // gourd
	public static final Material field_151583_m = new Material(true, false); // sponge

	private final boolean solid;
	private final boolean replaceable;
	private boolean requiresNoTool = true;

	/**
	 * Takes no map colour and knows only solidity, replaceability and tool need, unlike
	 * Minecraft's, which also covers liquids, opacity, burning and push behaviour.
	 */
	public Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean func_76220_a() {
		return solid;
	}

	/** Whether a block of this material drops without the right tool. */
	public boolean func_76229_l() {
		return requiresNoTool;
	}

	protected Material func_76221_f() {
		requiresNoTool = false;
		return this;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
