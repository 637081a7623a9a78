/*
 * Throwable item projectile that shows as the TIMELESS_PORTAL item; the test checks that a new one
 * holds that item and is drawn by ThrownItemRenderer.
 */
package net.syretia.timelessprison.entity;

import net.syretia.timelessprison.init.TimelessprisonModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TimelessWarpProjectileSummonEntity extends ThrowableItemProjectile {
	public TimelessWarpProjectileSummonEntity(EntityType<? extends TimelessWarpProjectileSummonEntity> type, Level world) {
		super(type, world);
	}

	protected Item m_7881_() {
		return TimelessprisonModItems.TIMELESS_PORTAL.get();
	}
}
