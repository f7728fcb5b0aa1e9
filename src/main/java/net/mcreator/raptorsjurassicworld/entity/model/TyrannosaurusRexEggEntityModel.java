/*
 * Gives GeckoLib the resource locations for the tyrannosaurus rex egg entity; animation and
 * geometry are the same dinosaur_egg files the triceratops egg model uses, so only the texture can
 * tell the two eggs apart.
 */
package net.mcreator.raptorsjurassicworld.entity.model;

import net.mcreator.raptorsjurassicworld.entity.TyrannosaurusRexEggEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TyrannosaurusRexEggEntityModel extends GeoModel<TyrannosaurusRexEggEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(TyrannosaurusRexEggEntityEntity entity) {
		return new ResourceLocation("raptors_jurassic_world", "animations/dinosaur_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TyrannosaurusRexEggEntityEntity entity) {
		return new ResourceLocation("raptors_jurassic_world", "geo/dinosaur_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TyrannosaurusRexEggEntityEntity entity) {
		// The texture name comes from the entity itself, so "abc" becomes
		// raptors_jurassic_world:textures/entities/abc.png.
		return new ResourceLocation("raptors_jurassic_world", "textures/entities/" + entity.getTexture() + ".png");
	}

}
