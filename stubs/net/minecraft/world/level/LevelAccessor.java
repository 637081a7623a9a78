// stand-in
package net.minecraft.world.level;
public interface LevelAccessor {
	net.minecraft.util.RandomSource m_213780_();
	boolean m_5776_();
}
