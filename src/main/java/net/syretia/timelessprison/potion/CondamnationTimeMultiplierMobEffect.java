/*
 * Defines a beneficial effect that adds 3 to the holder's TIME_REDUCER_MULTIPLIER attribute while
 * active, through a fixed-ID additive modifier. The perish-time countdown subtracts that attribute
 * each tick, so the effect speeds up the sentence.
 */
package net.syretia.timelessprison.potion;

import java.util.ArrayList;
import java.util.List;

import net.syretia.timelessprison.init.TimelessprisonModAttributes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;

public class CondamnationTimeMultiplierMobEffect extends MobEffect {
	public CondamnationTimeMultiplierMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		m_19472_(TimelessprisonModAttributes.TIME_REDUCER_MULTIPLIER.get(), "dc7fb912-fb9c-3bcd-88d2-e0ef376f28f5", 3, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returning true runs the effect's tick logic on every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * An empty list means no item, milk included, cures this effect.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}
}
