// Stand-in for GeckoLib's BakedGeoModel (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package software.bernie.geckolib.cache.object;

/**
 * The geometry a renderer draws; the stand-in bakes none (no geo files, nothing is drawn).
 */
public final class BakedGeoModel {
}
