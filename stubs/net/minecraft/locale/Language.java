// Stand-in for Minecraft 1.20.1, not the game: the strings of the loaded language files, by key.
package net.minecraft.locale;

import java.util.Map;

public class Language {
	private static Language instance = new Language(Map.of());
	private final Map<String, String> strings;

	public Language(Map<String, String> strings) {
		this.strings = strings;
	}

	public static Language m_128107_() {
		return instance;
	}

	public static void m_128114_(Language language) {
		instance = language;
	}

	/**
	 * The loaded string for the key, or the key itself where no language file holds it.
	 */
	public String m_6834_(String key) {
		return strings.getOrDefault(key, key);
	}
}
