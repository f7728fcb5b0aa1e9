/*
 * Maps the tyrannosaurus rex entity to its GeckoLib animation, geometry and texture files in the
 * raptors_jurassic_world namespace.
 */
package net.mcreator.raptorsjurassicworld.entity.model;

import net.mcreator.raptorsjurassicworld.entity.TyrannosaurusRexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TyrannosaurusRexModel extends GeoModel<TyrannosaurusRexEntity> {
	@Override
	public ResourceLocation getAnimationResource(TyrannosaurusRexEntity entity) {
		// The animation and geometry paths use the spelling tyranosaurus_rex, which must match the
		// asset file names exactly because lookup is by path.
		return new ResourceLocation("raptors_jurassic_world", "animations/tyranosaurus_rex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TyrannosaurusRexEntity entity) {
		return new ResourceLocation("raptors_jurassic_world", "geo/tyranosaurus_rex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TyrannosaurusRexEntity entity) {
		// Same pattern as the other models: textures/entities/ plus getTexture() plus ".png".
		return new ResourceLocation("raptors_jurassic_world", "textures/entities/" + entity.getTexture() + ".png");
	}

}
