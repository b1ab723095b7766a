// Stand-in for Minecraft 1.20.1: a translatable text, read from assets/*/lang/en_us.json on the class path.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

public class Component {
	private static Map<String, String> language;
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return language().getOrDefault(key, key);
	}

	@SuppressWarnings("unchecked")
	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				for (URL assets : Collections.list(Component.class.getClassLoader().getResources("assets"))) {
					// Lang files inside jars are skipped here, while the game also reads
					// translations from mod and resource pack jars.
					if (!assets.getProtocol().equals("file"))
						continue;
					try (Stream<Path> namespaces = Files.list(Path.of(assets.toURI()))) {
						for (Path lang : namespaces.map(namespace -> namespace.resolve("lang/en_us.json")).filter(Files::isRegularFile).toList()) {
							try (Reader reader = Files.newBufferedReader(lang)) {
								language.putAll(new Gson().fromJson(reader, Map.class));
							}
						}
					}
				}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("Cannot read the lang files", e);
			}
		}
		return language;
	}
}
