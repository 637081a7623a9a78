/*
 * Holds the deferred particle-type register with one simple particle type, "nothing_particle". Its
 * client-side appearance is bound in TimelessprisonModParticles.
 */
package net.syretia.timelessprison.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimelessprisonModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "timelessprison");
	public static final RegistryObject<SimpleParticleType> NOTHING_PARTICLE = REGISTRY
			.register("nothing_particle", () -> new SimpleParticleType(false));
}
