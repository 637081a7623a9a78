/*
 * Zeroes the entity's fall distance on each call, so no fall damage builds up.
 */
package net.syretia.timelessprison.procedures;

import net.minecraft.world.entity.Entity;

public class NegateFallDamageOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
