/*
 * Points GeckoLib at the triceratops animation, geometry and texture files under the
 * raptors_jurassic_world namespace.
 */
package net.mcreator.raptorsjurassicworld.entity.model;

import net.mcreator.raptorsjurassicworld.entity.TriceratopsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TriceratopsModel extends GeoModel<TriceratopsEntity> {
	@Override
	public ResourceLocation getAnimationResource(TriceratopsEntity entity) {
		return new ResourceLocation("raptors_jurassic_world", "animations/triceratops.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TriceratopsEntity entity) {
		return new ResourceLocation("raptors_jurassic_world", "geo/triceratops.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TriceratopsEntity entity) {
		// Built on each call, so the texture follows whatever getTexture() returns at that moment,
		// rooted at textures/entities/ with ".png" appended.
		return new ResourceLocation("raptors_jurassic_world", "textures/entities/" + entity.getTexture() + ".png");
	}

}
