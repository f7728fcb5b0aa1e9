// Stand-in for GeckoLib's AnimationController (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package software.bernie.geckolib.core.animation;

import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Runs its predicate each time the animatable is rendered and keeps the animation it chose. An
 * animation starts at the animatable's game time; one played once counts as finished 20 game
 * ticks later, a loop never does.
 */
public class AnimationController<T extends GeoAnimatable> {
	private static final long PLAY_ONCE_TICKS = 20;

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private State animationState = State.STOPPED;
	private RawAnimation currentRawAnimation;
	private long startTime;
	private boolean needsAnimationReload;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		// transitionTickTime is ignored; GeckoLib blends into a new animation over that many
		// ticks.
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return this.name;
	}

	public State getAnimationState() {
		// Stops 20 ticks in, whatever the animation's length, unlike GeckoLib.
		if (this.animationState == State.RUNNING && !loops(this.currentRawAnimation) && gameTime() - this.startTime >= PLAY_ONCE_TICKS)
			return State.STOPPED;
		return this.animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return this.currentRawAnimation;
	}

	/**
	 * Makes the next setAnimation start its animation again even when it is the current one.
	 */
	public void forceAnimationReset() {
		this.needsAnimationReload = true;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (this.needsAnimationReload || !rawAnimation.equals(this.currentRawAnimation)) {
			this.currentRawAnimation = rawAnimation;
			this.animationState = State.RUNNING;
			this.startTime = gameTime();
			this.needsAnimationReload = false;
		}
	}

	/**
	 * Glue (the renderer's part): runs the predicate for one rendered frame; STOP stops the
	 * controller.
	 */
	public void process(float limbSwingAmount, float partialTick, boolean isMoving) {
		PlayState result = this.stateHandler.handle(new AnimationState<>(this, limbSwingAmount, partialTick, isMoving));
		if (result == PlayState.STOP)
			stop();
	}

	private void stop() {
		this.animationState = State.STOPPED;
		this.currentRawAnimation = null;
	}

	private static boolean loops(RawAnimation rawAnimation) {
		return rawAnimation != null && rawAnimation.getAnimationStages().stream().anyMatch(RawAnimation.Stage::loop);
	}

	private long gameTime() {
		return this.animatable instanceof Entity entity ? entity.m_9236_().m_46467_() : 0;
	}
}
