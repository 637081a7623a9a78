package net.syretia.timelessprison.potion;

import net.syretia.timelessprison.procedures.GettingErasedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class GettingErasedMobEffect extends MobEffect {
	public GettingErasedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		GettingErasedOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returning true makes the effect act on every tick, whatever its duration or amplifier.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
