// stand-in
package net.minecraft.network.protocol.game;
public class ClientboundGameEventPacket implements net.minecraft.network.protocol.Packet {
	public static final Type f_132157_ = new Type();
	/**
	 * Both arguments are dropped; Minecraft's packet keeps them to send.
	 */
	public ClientboundGameEventPacket(Type t, float v) {}
	public static class Type {}
}
