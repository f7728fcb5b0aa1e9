// Stand-in for GeckoLib's PlayState (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
