// stand-in
package net.minecraft.world.effect;
public class MobEffectInstance {
	MobEffect effect;
	int duration;
	/**
	 * Amplifier, ambient and visible flags are not kept.
	 */
	public MobEffectInstance(MobEffect e, int d, int amplifier, boolean ambient, boolean visible) {effect = e; duration = d;}
	public MobEffect m_19544_() {return effect;}
	public boolean m_19552_(net.minecraft.world.entity.LivingEntity e, Runnable onUpdate) {if (effect.m_6584_(duration, 0)) effect.m_6742_(e, 0); return --duration > 0;}
}
