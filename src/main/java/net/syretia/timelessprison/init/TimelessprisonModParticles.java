/*
 * Client-only mod-bus listener that binds the "nothing_particle" type to a provider built from its
 * sprite set. It calls get() on the registry entry, so the particle type must already be
 * registered when this event fires.
 */
package net.syretia.timelessprison.init;

import net.syretia.timelessprison.client.particle.NothingParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = { Dist.CLIENT }, bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimelessprisonModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands NothingParticleParticle::provider the sprites loaded for this
		// particle's definition.
		event.registerSpriteSet(TimelessprisonModParticleTypes.NOTHING_PARTICLE.get(),
				NothingParticleParticle::provider);
	}
}
