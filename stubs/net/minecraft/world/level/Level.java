// Stand-in for Minecraft 1.20.1, not the game: a level with a side and a difficulty, and no blocks.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public class Level implements ServerLevelAccessor {
	public final boolean f_46443_;
	private final Difficulty difficulty;

	public Level(boolean isClientSide, Difficulty difficulty) {
		this.f_46443_ = isClientSide;
		this.difficulty = difficulty;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}
}
