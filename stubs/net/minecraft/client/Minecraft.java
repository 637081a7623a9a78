// stand-in
package net.minecraft.client;
import net.minecraft.client.gui.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	/**
	 * A string here; the game holds a Font.
	 */
	public Object f_91062_ = "font";
	public net.minecraft.world.entity.player.Player f_91074_;
	public static Minecraft m_91087_() {return INSTANCE;}
	public void frame() {net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderGuiEvent.Pre(new GuiGraphics()));}
}
