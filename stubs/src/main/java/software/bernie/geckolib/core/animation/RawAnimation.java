// Stand-in for GeckoLib's RawAnimation (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A sequence of named animations, each played once or looped; equal when the stages are equal.
 */
public final class RawAnimation {
	/**
	 * Glue: one stage, read back by tests.
	 */
	public record Stage(String animationName, boolean loop) {
	}

	private final List<Stage> stages = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animationName) {
		this.stages.add(new Stage(animationName, true));
		return this;
	}

	public RawAnimation thenPlay(String animationName) {
		// GeckoLib defers looping to the animation file here; this stub stores loop false.
		this.stages.add(new Stage(animationName, false));
		return this;
	}

	/**
	 * Glue: the stages in order.
	 */
	public List<Stage> getAnimationStages() {
		return Collections.unmodifiableList(this.stages);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RawAnimation raw && raw.stages.equals(this.stages);
	}

	@Override
	public int hashCode() {
		return this.stages.hashCode();
	}

	@Override
	public String toString() {
		return "RawAnimation" + this.stages;
	}
}
