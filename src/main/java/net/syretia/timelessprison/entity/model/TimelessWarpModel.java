/*
 * Supplies GeckoLib with the animation, geometry and texture resources for the timeless warp
 * entity, all in the "timelessprison" namespace. Animation and geometry paths are fixed, while the
 * texture path is rebuilt from the entity's texture name on each call.
 */
package net.syretia.timelessprison.entity.model;

import net.syretia.timelessprison.entity.TimelessWarpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TimelessWarpModel extends GeoModel<TimelessWarpEntity> {
   
	@Override
	public ResourceLocation getAnimationResource(TimelessWarpEntity entity) {
		
		return new ResourceLocation("timelessprison", "animations/timelessportal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TimelessWarpEntity entity) {
		
		return new ResourceLocation("timelessprison", "geo/timelessportal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TimelessWarpEntity entity) {
		
		// The string from getTexture() is inserted unchanged between the folder and ".png", so it
		// must be a valid resource path segment.
		return new ResourceLocation("timelessprison", "textures/entities/" + entity.getTexture() + ".png");
	}

}
