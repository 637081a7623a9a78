// stand-in
package net.minecraft.network;
import net.minecraft.nbt.CompoundTag;
/**
 * Keeps the tag object itself, where Minecraft's buffer encodes it to bytes.
 */
public class FriendlyByteBuf {
	CompoundTag tag;
	public FriendlyByteBuf m_130079_(CompoundTag t) {tag = t; return this;}
	public CompoundTag m_130260_() {return tag;}
}
