// stand-in
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	SpriteSet sprites;
	/**
	 * Ignores the level and position, unlike the game.
	 */
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) {}
	protected void m_108335_(SpriteSet s) {sprites = s;}
	public abstract ParticleRenderType m_7556_();
}
