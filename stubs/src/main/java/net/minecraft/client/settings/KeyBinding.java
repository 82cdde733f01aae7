// Stand-in for Minecraft's net.minecraft.client.settings.KeyBinding (host stand-in, not the real code).
package net.minecraft.client.settings;

public class KeyBinding {
	private int field_74512_d;

	public KeyBinding(String description, int keyCode, String category) {
		// Description and category are dropped in this stub; Minecraft's binding keeps both.
		this.field_74512_d = keyCode;
	}

	/** The key bound now (the player may rebind it). */
	public int func_151463_i() {
		return field_74512_d;
	}
}
