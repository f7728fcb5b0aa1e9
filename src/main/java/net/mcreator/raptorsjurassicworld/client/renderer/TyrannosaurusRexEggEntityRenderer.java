/*
 * Draws the tyrannosaurus egg entity through GeckoLib with its own model and a shadow radius of
 * 0.5. With no preRender override, the model stays at the renderer's default scale, unlike the
 * adult renderer.
 */
package net.mcreator.raptorsjurassicworld.client.renderer;

import net.mcreator.raptorsjurassicworld.entity.TyrannosaurusRexEggEntityEntity;
import net.mcreator.raptorsjurassicworld.entity.model.TyrannosaurusRexEggEntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TyrannosaurusRexEggEntityRenderer extends GeoEntityRenderer<TyrannosaurusRexEggEntityEntity> {
	public TyrannosaurusRexEggEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TyrannosaurusRexEggEntityModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TyrannosaurusRexEggEntityEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the texture that getTextureLocation returns for this entity;
		// the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
