// Stand-in for Minecraft's net.minecraft.util.text.ITextComponent (host stand-in, not the real code).
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
