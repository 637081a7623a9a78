package net.syretia.timelessprison.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GettingErasedOnEffectActiveTickProcedure {
	/**
	 * Pins the entity to the SavedX/Y/Z it stored; players also get a connection teleport so the
	 * client position matches the server.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(entity.getPersistentData().m_128459_("SavedX"), entity.getPersistentData().m_128459_("SavedY"), entity.getPersistentData().m_128459_("SavedZ"));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("SavedX"), entity.getPersistentData().m_128459_("SavedY"), entity.getPersistentData().m_128459_("SavedZ"), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
