// Stand-in for Minecraft 1.20.1, not the game: receiver of the vertices a model draws.
package com.mojang.blaze3d.vertex;

/**
 * Has only the position call; the game's interface has many more.
 */
public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
}
