/*
 * Sets up a newly spawned entity. A TimelessWarpEntity first gets its portal-open animation, then
 * any non-null entity gets a DespawnWarp value of 600 in its persistent data.
 */
package net.syretia.timelessprison.procedures;

import net.syretia.timelessprison.entity.TimelessWarpEntity;
import net.minecraft.world.entity.Entity;

public class TimelessWarpOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Other entity types skip the animation but still receive the data value and the call
		// below.
		if (entity instanceof TimelessWarpEntity animatable)
			animatable.setAnimation("animation.portal.open");
		entity.getPersistentData().m_128347_("DespawnWarp", 600);
		entity.m_20331_(true);
	}
}
