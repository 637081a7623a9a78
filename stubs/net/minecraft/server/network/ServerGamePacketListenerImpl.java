// stand-in
package net.minecraft.server.network;
import net.minecraft.server.level.ServerPlayer;
public class ServerGamePacketListenerImpl {
	ServerPlayer player;
	public ServerGamePacketListenerImpl(ServerPlayer p) {player = p;}
	/**
	 * Does nothing, so no packet reaches a client.
	 */
	public void m_9829_(net.minecraft.network.protocol.Packet p) {}
	public void m_9774_(double x, double y, double z, float yr, float xr) {player.m_7678_(x, y, z, yr, xr);}
}
