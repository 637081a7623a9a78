// stand-in
package net.minecraft.network.protocol.game;
public class ClientboundUpdateMobEffectPacket implements net.minecraft.network.protocol.Packet {
	/**
	 * Both arguments are dropped; Minecraft's packet keeps them.
	 */
	public ClientboundUpdateMobEffectPacket(int id, net.minecraft.world.effect.MobEffectInstance e) {}
}
