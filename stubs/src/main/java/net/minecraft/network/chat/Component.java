package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * Stand-in for Minecraft's Component, translatable text only: it shows the language file's text
 * for its key, or the raw key where no language file has one.
 */
public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * translatable() under its 1.20.1 SRG name.
	 */
	public static Component m_237115_(String key) {
		return translatable(key);
	}

	public String getString() {
		return Language.getInstance().getOrDefault(key);
	}
}
