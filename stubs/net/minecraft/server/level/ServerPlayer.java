// stand-in
package net.minecraft.server.level;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public ServerPlayer(MinecraftServer s, ServerLevel l, String name) {super(l, name); f_8924_ = s;}
	/**
	 * Moves the player between entity lists directly and swaps the client player's level, sending
	 * no packets.
	 */
	public void m_8999_(ServerLevel l, double x, double y, double z, float yr, float xr) {
		f_19853_.entities.remove(this);
		f_19853_ = l;
		l.m_7967_(this);
		m_7678_(x, y, z, yr, xr);
		Minecraft.m_91087_().f_91074_.f_19853_ = new net.minecraft.client.multiplayer.ClientLevel(l.m_46472_());
	}
}
