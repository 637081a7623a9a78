/*
 * Prepares a newly spawned ray: stores 35 as DespawnBanishingRay in persistent data, makes it
 * invulnerable, and starts the spawn animation on a BanishingLaserEntity.
 */
package net.syretia.timelessprison.procedures;

import net.syretia.timelessprison.entity.BanishingLaserEntity;
import net.minecraft.world.entity.Entity;

public class BanishingRayOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("DespawnBanishingRay", 35);
		entity.m_20331_(true);
		if (entity instanceof BanishingLaserEntity animatable)
			animatable.setAnimation("animation.spawn.laser");
	}
}
