// Stand-in for Minecraft 1.20.1, not the game: the spawn categories an entity type belongs to.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
