/*
 * Defines a block with no behavior of its own, built from m_284310_ properties with m_60913_(5f,
 * 6f).
 */
package net.selnelin.awakenedbosses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HerobrineCyanBlock extends Block {
	public HerobrineCyanBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
