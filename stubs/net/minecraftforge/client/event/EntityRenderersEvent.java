// stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	public static java.util.Map<EntityType<?>, EntityRendererProvider> providers = new java.util.HashMap<>();
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Kept in a static map shared by all events.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) {providers.put(t, p);}
	}
}
