// stand-in
package net.minecraft.network.protocol.game;
public class ClientboundPlayerAbilitiesPacket implements net.minecraft.network.protocol.Packet {
	/**
	 * Accepts any object and keeps nothing from it.
	 */
	public ClientboundPlayerAbilitiesPacket(Object abilities) {}
}
