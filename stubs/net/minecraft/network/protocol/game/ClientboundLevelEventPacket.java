// stand-in
package net.minecraft.network.protocol.game;
public class ClientboundLevelEventPacket implements net.minecraft.network.protocol.Packet {
	/**
	 * Every argument is dropped; Minecraft's packet keeps them.
	 */
	public ClientboundLevelEventPacket(int type, net.minecraft.core.BlockPos pos, int data, boolean global) {}
}
