/*
 * GeckoLib renderer for TimelessWarpEntity using TimelessWarpModel; the test expects
 * timelessprison:textures/entities/timelessportal.png, whose file name matches the entity's
 * getTexture value.
 */
package net.syretia.timelessprison.client.renderer;

import net.syretia.timelessprison.entity.TimelessWarpEntity;
import net.syretia.timelessprison.entity.model.TimelessWarpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TimelessWarpRenderer extends GeoEntityRenderer<TimelessWarpEntity> {
	public TimelessWarpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TimelessWarpModel());
	}
}
