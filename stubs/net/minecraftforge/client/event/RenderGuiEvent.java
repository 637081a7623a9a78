// stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.gui.GuiGraphics;
public class RenderGuiEvent extends net.minecraftforge.eventbus.api.Event {
	GuiGraphics graphics;
	public GuiGraphics getGuiGraphics() {return graphics;}
	public static class Pre extends RenderGuiEvent {public Pre(GuiGraphics g) {graphics = g;}}
}
