// Stand-in for Minecraft: records each text instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();
	public void func_238421_b_(Object matrixStack, String text, float x, float y, int color) { drawn.add(x + " " + y + " " + color + " " + text); }
}
