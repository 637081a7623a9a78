/*
 * Client-only listener on the mod bus that binds a renderer factory to each of three entity types
 * when the renderer registration event fires. Two of them use custom renderers, and the projectile
 * summon is drawn with the vanilla thrown-item renderer.
 */
package net.syretia.timelessprison.init;

import net.syretia.timelessprison.client.renderer.BanishingLaserRenderer;
import net.syretia.timelessprison.client.renderer.TimelessWarpRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = { Dist.CLIENT }, bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimelessprisonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TimelessprisonModEntities.BANISHING_LASER.get(), BanishingLaserRenderer::new);
		event.registerEntityRenderer(TimelessprisonModEntities.TIMELESS_WARP.get(), TimelessWarpRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so this entity type has to
		// supply the item to display.
		event.registerEntityRenderer(TimelessprisonModEntities.TIMELESS_WARP_PROJECTILE_SUMMON.get(),
				ThrownItemRenderer::new);
	}
}
