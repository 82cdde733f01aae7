// Stand-in for Minecraft's net.minecraft.world.BossInfo (host stand-in, not the real code).
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar: a name, a colour, a style and how full it is. */
public abstract class BossInfo {
	protected ITextComponent field_186750_b;
	protected float field_186751_c;
	protected Color field_186752_d;
	protected Overlay field_186753_e;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.field_186750_b = name;
		this.field_186752_d = color;
		this.field_186753_e = overlay;
		this.field_186751_c = 1.0F;
	}

	public float func_186738_f() {
		return field_186751_c;
	}

	public void func_186735_a(float percent) {
		this.field_186751_c = percent;
	}

	/**
	 * Only three of the game's bar colours; the game also has pink, blue, green and white.
	 */
	public enum Color {
		RED, YELLOW, PURPLE
	}

	public enum Overlay {
		PROGRESS
	}
}
