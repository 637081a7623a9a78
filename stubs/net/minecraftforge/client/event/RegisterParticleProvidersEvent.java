// stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.particle.*;
public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Passes an empty sprite set.
	 */
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> t, ParticleEngine.SpriteParticleRegistration<T> r) {ParticleEngine.PROVIDERS.put(t, r.create(new SpriteSet() {}));}
}
