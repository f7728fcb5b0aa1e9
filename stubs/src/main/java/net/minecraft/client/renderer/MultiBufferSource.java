// Stand-in for Minecraft's MultiBufferSource (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
