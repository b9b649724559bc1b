// Stand-in for Minecraft 1.20.1, not the game: the item form of a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	/**
	 * The game maps the block to this item when the item is registered; the stand-in does it when
	 * the registry builds the item.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
