// Stand-in for Minecraft 1.20.1, not the game: float cosine.
package net.minecraft.util;

public final class Mth {
	private Mth() {
	}

	/**
	 * Exact; game approximates.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
