// Stand-in for Mojang's VertexConsumer (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike Minecraft's vertex-method interface.
 */
public interface VertexConsumer {
}
