/*
 * Supplies GeckoLib with the animation, geometry and texture locations for OstrichEntity in the
 * raptors_jurassic_world namespace.
 */
package net.mcreator.raptorsjurassicworld.entity.model;

import net.mcreator.raptorsjurassicworld.entity.OstrichEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OstrichModel extends GeoModel<OstrichEntity> {
	@Override
	public ResourceLocation getAnimationResource(OstrichEntity entity) {
		return new ResourceLocation("raptors_jurassic_world", "animations/ostrich.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OstrichEntity entity) {
		return new ResourceLocation("raptors_jurassic_world", "geo/ostrich.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OstrichEntity entity) {
		// The texture path follows the entity's texture name, so a name such as "ostrich" resolves
		// to textures/entities/ostrich.png.
		return new ResourceLocation("raptors_jurassic_world", "textures/entities/" + entity.getTexture() + ".png");
	}

}
