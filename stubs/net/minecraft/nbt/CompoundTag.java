// Stand-in for Minecraft 1.20.1, not the game: an NBT compound.
package net.minecraft.nbt;

public class CompoundTag {
}
