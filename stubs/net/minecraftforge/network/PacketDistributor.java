// stand-in
package net.minecraftforge.network;
public class PacketDistributor<T> {
	public static final PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER = new PacketDistributor<>();
	/**
	 * Drops the supplier, so no player is targeted here.
	 */
	public PacketTarget with(java.util.function.Supplier<T> s) {return new PacketTarget();}
	public static class PacketTarget {}
}
