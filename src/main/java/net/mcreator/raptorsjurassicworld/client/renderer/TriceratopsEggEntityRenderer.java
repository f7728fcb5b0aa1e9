/*
 * Draws the triceratops egg entity through GeckoLib with its own model and a shadow radius of 0.5.
 * Unlike the adult renderers it has no preRender override, so the model keeps the renderer's
 * default scale.
 */
package net.mcreator.raptorsjurassicworld.client.renderer;

import net.mcreator.raptorsjurassicworld.entity.TriceratopsEggEntityEntity;
import net.mcreator.raptorsjurassicworld.entity.model.TriceratopsEggEntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TriceratopsEggEntityRenderer extends GeoEntityRenderer<TriceratopsEggEntityEntity> {
	public TriceratopsEggEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TriceratopsEggEntityModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TriceratopsEggEntityEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture that getTextureLocation gives for this entity;
		// the texture argument is ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
