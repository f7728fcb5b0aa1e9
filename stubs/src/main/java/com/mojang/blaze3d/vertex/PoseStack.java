// Stand-in for Mojang's PoseStack (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A stack of poses; a pose here is only its scale on the three axes.
 */
public class PoseStack {
	/**
	 * Minecraft's entries hold matrices, not three scales.
	 */
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		this.poses.push(new float[]{1, 1, 1});
	}

	public void m_85841_(float x, float y, float z) {
		float[] pose = this.poses.peek();
		pose[0] *= x;
		pose[1] *= y;
		pose[2] *= z;
	}

	public void m_85836_() {
		this.poses.push(this.poses.peek().clone());
	}

	public void m_85849_() {
		this.poses.pop();
	}
}
