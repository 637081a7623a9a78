/*
 * Returns true only for a condemned entity that is currently in the timeless dimension. A null
 * entity gives false, and an entity without the capability is judged by a fresh default
 * PlayerVariables.
 */
package net.syretia.timelessprison.procedures;

import net.syretia.timelessprison.network.TimelessprisonModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class PerishTimeShowerDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(TimelessprisonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TimelessprisonModVariables.PlayerVariables())).Condamnated && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("timelessprison:timeless_dimension"));
	}
}
