// Stand-in for Minecraft's Component: a translatable text.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The text in the loaded language, or the key where it has none. */
	public String getString() {
		return Language.getOrDefault(key);
	}
}
