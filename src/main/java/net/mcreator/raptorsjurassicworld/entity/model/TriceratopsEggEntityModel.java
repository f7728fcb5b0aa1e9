/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the triceratops egg
 * entity, all in the raptors_jurassic_world namespace; geometry and animation are fixed, while the
 * texture is chosen per entity.
 */
package net.mcreator.raptorsjurassicworld.entity.model;

import net.mcreator.raptorsjurassicworld.entity.TriceratopsEggEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TriceratopsEggEntityModel extends GeoModel<TriceratopsEggEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(TriceratopsEggEntityEntity entity) {
		return new ResourceLocation("raptors_jurassic_world", "animations/dinosaur_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TriceratopsEggEntityEntity entity) {
		return new ResourceLocation("raptors_jurassic_world", "geo/dinosaur_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TriceratopsEggEntityEntity entity) {
		// A getTexture() value of "abc" resolves to textures/entities/abc.png; a value with
		// characters not allowed in resource paths makes the ResourceLocation constructor throw.
		return new ResourceLocation("raptors_jurassic_world", "textures/entities/" + entity.getTexture() + ".png");
	}

}
