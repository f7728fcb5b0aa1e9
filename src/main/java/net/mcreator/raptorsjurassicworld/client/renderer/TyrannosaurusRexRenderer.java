/*
 * Draws the tyrannosaurus through GeckoLib with its TyrannosaurusRexModel, a shadow radius of 0.5
 * and a render type built from the entity's texture. Before each frame it resizes the model by the
 * factor that the visual-scale procedure returns for that entity.
 */
package net.mcreator.raptorsjurassicworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.raptorsjurassicworld.entity.TyrannosaurusRexEntity;
import net.mcreator.raptorsjurassicworld.entity.model.TyrannosaurusRexModel;
import net.mcreator.raptorsjurassicworld.procedures.TyrannosaurusRexEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TyrannosaurusRexRenderer extends GeoEntityRenderer<TyrannosaurusRexEntity> {
	public TyrannosaurusRexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TyrannosaurusRexModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TyrannosaurusRexEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation for this entity rather than from the
		// texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, TyrannosaurusRexEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// The factor is fetched on every frame, so a change in the procedure's result shows at
		// once; the double is narrowed to float.
		float scale = (float) TyrannosaurusRexEntityVisualScaleProcedure.execute(entity);
		// Height and width share one factor, which keeps the proportions. Both must be set before
		// super.preRender, which applies them to this frame's pose.
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
