/*
 * Draws the triceratops through GeckoLib with its TriceratopsModel, a shadow radius of 0.5 and a
 * render type built from the entity's texture. Before each frame it scales the model by the factor
 * the visual-scale procedure returns for that entity.
 */
package net.mcreator.raptorsjurassicworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.raptorsjurassicworld.entity.TriceratopsEntity;
import net.mcreator.raptorsjurassicworld.entity.model.TriceratopsModel;
import net.mcreator.raptorsjurassicworld.procedures.TriceratopsEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TriceratopsRenderer extends GeoEntityRenderer<TriceratopsEntity> {
	public TriceratopsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TriceratopsModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TriceratopsEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation for this entity instead of the texture
		// argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, TriceratopsEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// The factor is fetched on every frame, so a change in the procedure's result shows at
		// once; the double is narrowed to float.
		float scale = (float) TriceratopsEntityVisualScaleProcedure.execute(entity);
		// Height and width share one factor, which keeps the proportions. Both must be set before
		// super.preRender, which applies them to this frame's pose.
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
