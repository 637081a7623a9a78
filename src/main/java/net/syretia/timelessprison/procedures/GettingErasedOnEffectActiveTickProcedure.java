/*
 * Pins an entity to the SavedX, SavedY and SavedZ values in its persistent data on each call.
 * Server players are also moved through their connection, keeping the current yaw and pitch, so
 * the client follows.
 */
package net.syretia.timelessprison.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GettingErasedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(entity.getPersistentData().m_128459_("SavedX"), entity.getPersistentData().m_128459_("SavedY"), entity.getPersistentData().m_128459_("SavedZ"));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("SavedX"), entity.getPersistentData().m_128459_("SavedY"), entity.getPersistentData().m_128459_("SavedZ"), entity.m_146908_(), entity.m_146909_());
	}
}
