// stand-in
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Prints the text instead of drawing it.
	 */
	public int m_280056_(Object font, String text, int x, int y, int color, boolean shadow) {System.out.println("[hud] " + text); return x;}
}
