/*
 * Client particle textured from a SpriteSet; provider returns a factory that passes on only the
 * level, the coordinates and the sprite set, dropping the type and all three speed arguments.
 */
package net.syretia.timelessprison.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class NothingParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, xSpeed, ySpeed, zSpeed) -> new NothingParticleParticle(world, x, y, z, spriteSet);
	}

	protected NothingParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
