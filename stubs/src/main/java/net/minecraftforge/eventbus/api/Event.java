// Stand-in for Forge's Event (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	/** Events that may be canceled override this (Forge marks them @Cancelable). */
	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getName());
		canceled = cancel;
	}
}
