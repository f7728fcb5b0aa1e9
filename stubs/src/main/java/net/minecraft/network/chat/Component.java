// Stand-in for net.minecraft.network.chat.Component (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	/** Text looked up in the classpath's assets/<ns>/lang/en_us.json files when shown; the key itself when absent. */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key);
	}
}
