// Stand-in for GeckoLib's AnimationState (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * What a controller's predicate is told about the frame being rendered.
 */
public class AnimationState<T extends GeoAnimatable> {
	private final AnimationController<T> controller;
	private final float limbSwingAmount;
	private final float partialTick;
	private final boolean isMoving;

	public AnimationState(AnimationController<T> controller, float limbSwingAmount, float partialTick, boolean isMoving) {
		this.controller = controller;
		this.limbSwingAmount = limbSwingAmount;
		this.partialTick = partialTick;
		this.isMoving = isMoving;
	}

	public boolean isMoving() {
		return this.isMoving;
	}

	public float getLimbSwingAmount() {
		return this.limbSwingAmount;
	}

	public float getPartialTick() {
		return this.partialTick;
	}

	public AnimationController<T> getController() {
		return this.controller;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		this.controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
