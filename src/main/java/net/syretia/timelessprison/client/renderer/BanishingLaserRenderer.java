/*
 * GeckoLib renderer drawing BanishingLaserEntity through BanishingLaserModel; the test expects it
 * to report timelessprison:textures/entities/banishingray.png, whose file name matches the
 * entity's getTexture value.
 */
package net.syretia.timelessprison.client.renderer;

import net.syretia.timelessprison.entity.BanishingLaserEntity;
import net.syretia.timelessprison.entity.model.BanishingLaserModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BanishingLaserRenderer extends GeoEntityRenderer<BanishingLaserEntity> {
	public BanishingLaserRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BanishingLaserModel());
	}
}
