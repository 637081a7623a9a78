package net.syretia.timelessprison.potion;

import net.minecraft.world.effect.*;

/**
 * Colour -1 is all bits set.
 */
public class CantGoInTimelessWarpsMobEffect extends MobEffect {
	public CantGoInTimelessWarpsMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
