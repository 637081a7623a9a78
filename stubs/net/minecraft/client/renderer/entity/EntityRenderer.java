// stand-in
package net.minecraft.client.renderer.entity;
public class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	/**
	 * Null here; abstract in the game.
	 */
	public net.minecraft.resources.ResourceLocation m_5478_(T e) {return null;}
}
