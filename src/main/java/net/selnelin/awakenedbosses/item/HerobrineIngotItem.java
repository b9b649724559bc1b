/*
 * A plain Item with default properties that overrides nothing.
 */
package net.selnelin.awakenedbosses.item;

import net.minecraft.world.item.Item;

public class HerobrineIngotItem extends Item {
	public HerobrineIngotItem() {
		super(new Item.Properties());
	}
}
