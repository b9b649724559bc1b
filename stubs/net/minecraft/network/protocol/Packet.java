// Stand-in for Minecraft 1.20.1, not the game: a network packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
