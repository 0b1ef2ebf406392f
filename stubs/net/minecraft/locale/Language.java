// Stand-in for Minecraft's Language: the en_us names the client loaded from the mods' lang files.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {
	private static final Map<String, String> NAMES = new HashMap<>();

	public static void load(InputStream json) {
		JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(entry -> NAMES.put(entry.getKey(), entry.getValue().getAsString()));
	}

	public static String getOrDefault(String key) {
		return NAMES.getOrDefault(key, key);
	}
}
