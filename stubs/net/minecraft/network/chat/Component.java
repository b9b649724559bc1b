// Stand-in for Minecraft 1.20.1, not the game: a text shown to the player, here only a translation key.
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

	public String m_6111_() {
		return Language.m_128107_().m_6834_(key);
	}
}
