package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

/**
 * Stand-in for Minecraft's Language: the en_us texts of the namespaces the host loaded, read from
 * each namespace's assets/NAMESPACE/lang/en_us.json.
 */
public final class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> texts = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	@SuppressWarnings("unchecked")
	public static void load(Iterable<String> namespaces) {
		for (String namespace : namespaces) {
			// This stub reads only en_us from the classpath; the game loads the chosen language
			// over en_us from resource packs.
			try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
				if (in != null)
					INSTANCE.texts.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public String getOrDefault(String key) {
		return texts.getOrDefault(key, key);
	}
}
