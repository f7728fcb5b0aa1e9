// Stand-in for net.minecraft.network.chat.MutableComponent (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.stream.Stream;

/** A literal text or a translation key. */
public class MutableComponent implements Component {
	private final String literal;
	private final String key;

	MutableComponent(String literal, String key) {
		this.literal = literal;
		this.key = key;
	}

	@Override
	public String getString() {
		// Keys resolve only against en_us texts found on the classpath, whatever language is
		// chosen, while Minecraft looks them up in its currently loaded language.
		return literal != null ? literal : EnglishLang.get(key);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent other && Objects.equals(literal, other.literal) && Objects.equals(key, other.key);
	}

	@Override
	public int hashCode() {
		return Objects.hash(literal, key);
	}

	/**
	 * Gives the shown text, while Minecraft's MutableComponent.toString gives a debug form of its
	 * contents, style and siblings, such as literal{...}.
	 */
	@Override
	public String toString() {
		return getString();
	}

	/** Every assets/<ns>/lang/en_us.json on the classpath, read once; the first file that has a key wins. */
	private static final class EnglishLang {
		private static final Map<String, String> TEXTS = load();

		static String get(String key) {
			return TEXTS.getOrDefault(key, key);
		}

		private static Map<String, String> load() {
			ClassLoader loader = MutableComponent.class.getClassLoader();
			Map<String, String> texts = new HashMap<>();
			for (String namespace : namespaces(loader)) {
				try {
					for (URL url : Collections.list(loader.getResources("assets/" + namespace + "/lang/en_us.json"))) {
						try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
							for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().entrySet())
								if (entry.getValue().isJsonPrimitive())
									texts.putIfAbsent(entry.getKey(), entry.getValue().getAsString());
						}
					}
				} catch (IOException | RuntimeException e) {
					throw new IllegalStateException("Cannot read the en_us lang file of " + namespace, e);
				}
			}
			return texts;
		}

		/** The mod's and minecraft's namespaces, then every namespace with a folder under assets/ in a classpath entry. */
		private static Set<String> namespaces(ClassLoader loader) {
			Set<String> namespaces = new LinkedHashSet<>();
			namespaces.add("raptors_jurassic_world");
			namespaces.add("minecraft");
			try {
				for (URL url : Collections.list(loader.getResources("assets"))) {
					if (url.getProtocol().equals("file")) {
						try (Stream<Path> dirs = Files.list(Path.of(url.toURI()))) {
							dirs.filter(Files::isDirectory).forEach(dir -> namespaces.add(dir.getFileName().toString()));
						}
					} else if (url.getProtocol().equals("jar")) {
						JarURLConnection connection = (JarURLConnection) url.openConnection();
						connection.setUseCaches(false);
						try (JarFile jar = connection.getJarFile()) {
							jar.stream().map(entry -> entry.getName().split("/")).filter(parts -> parts.length > 2 && parts[0].equals("assets"))
									.forEach(parts -> namespaces.add(parts[1]));
						}
					}
				}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("Cannot list the classpath's assets", e);
			}
			return namespaces;
		}
	}
}
