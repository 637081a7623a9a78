/*
 * Supplies GeckoLib with the animation, geometry and texture resources for the banishing laser
 * entity, all in the "timelessprison" namespace. Animation and geometry paths are fixed, while the
 * texture path is rebuilt from the entity's own texture name on each call.
 */
package net.syretia.timelessprison.entity.model;

import net.syretia.timelessprison.entity.BanishingLaserEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BanishingLaserModel extends GeoModel<BanishingLaserEntity> {
   
	@Override
	public ResourceLocation getAnimationResource(BanishingLaserEntity entity) {
		
		return new ResourceLocation("timelessprison", "animations/banishingray.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BanishingLaserEntity entity) {
		
		return new ResourceLocation("timelessprison", "geo/banishingray.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BanishingLaserEntity entity) {
		
		// The string from getTexture() is inserted as-is, so "laser" would resolve to
		// textures/entities/laser.png. It must contain only characters that are valid in a
		// resource path.
		return new ResourceLocation("timelessprison", "textures/entities/" + entity.getTexture() + ".png");
	}

}
