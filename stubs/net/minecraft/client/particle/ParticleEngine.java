// stand-in
package net.minecraft.client.particle;
public class ParticleEngine {
	/**
	 * Static, unlike the game's per-instance map.
	 */
	public static final java.util.Map<Object, ParticleProvider> PROVIDERS = new java.util.HashMap<>();
	public interface SpriteParticleRegistration<T> {ParticleProvider<T> create(SpriteSet s);}
}
