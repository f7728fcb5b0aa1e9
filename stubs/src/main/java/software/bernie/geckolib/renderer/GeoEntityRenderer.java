// Stand-in for GeckoLib's GeoEntityRenderer (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

/**
 * Renders a GeckoLib entity without drawing: finds its model's geometry and animation files (failing
 * when one is missing, as GeckoLib does), picks the render type, runs preRender (scaling) and then the
 * entity's animation controllers.
 */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private static final double MOVE_THRESHOLD = 1e-4;

	protected final GeoModel<T> model;
	protected float scaleWidth = 1;
	protected float scaleHeight = 1;
	private final BakedGeoModel bakedModel = new BakedGeoModel();

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return this.model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	public void preRender(PoseStack poseStack, T animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		poseStack.m_85841_(this.scaleWidth, this.scaleHeight, this.scaleWidth);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		requireResource(this.model.getModelResource(entity));
		requireResource(this.model.getAnimationResource(entity));
		poseStack.m_85836_();
		RenderType renderType = getRenderType(entity, getTextureLocation(entity), bufferSource, partialTick);
		VertexConsumer buffer = bufferSource == null ? null : bufferSource.m_6299_(renderType);
		preRender(poseStack, entity, this.bakedModel, bufferSource, buffer, false, partialTick, packedLight, 0, 1, 1, 1, 1);
		// moved horizontally since the last tick
		double dx = entity.m_20185_() - entity.f_19790_;
		double dz = entity.m_20189_() - entity.f_19792_;
		// GeckoLib takes limb swing from the walk animation and counts 0.15 or more as moving;
		// this stub uses the horizontal step, so dx 0.3, dz 0.4 gives 0.5.
		boolean isMoving = Math.abs(dx) > MOVE_THRESHOLD || Math.abs(dz) > MOVE_THRESHOLD;
		float limbSwingAmount = (float) Math.sqrt(dx * dx + dz * dz);
		AnimatableManager<T> manager = entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_());
		for (AnimationController<?> controller : manager.getAnimationControllers().values())
			controller.process(limbSwingAmount, partialTick, isMoving);
		poseStack.m_85849_();
	}

	private static void requireResource(ResourceLocation location) {
		if (GeoEntityRenderer.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			throw new IllegalStateException("Unable to find GeckoLib file: " + location);
	}

	/**
	 * Glue for tests: the width scale of the last render.
	 */
	public float getScaleWidth() {
		return this.scaleWidth;
	}

	/**
	 * Glue for tests: the height scale of the last render.
	 */
	public float getScaleHeight() {
		return this.scaleHeight;
	}
}
