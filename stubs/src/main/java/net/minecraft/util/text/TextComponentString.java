// Stand-in for Minecraft's net.minecraft.util.text.TextComponentString (host stand-in, not the real code).
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	public String func_150260_c() {
		return text;
	}
}
