// stand-in
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType f_56746_ = new SoundType(), f_56742_ = new SoundType();
}
