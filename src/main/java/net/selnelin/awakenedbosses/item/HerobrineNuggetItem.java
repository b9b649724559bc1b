/*
 * A plain Item built with default properties and no overrides.
 */
package net.selnelin.awakenedbosses.item;

import net.minecraft.world.item.Item;

public class HerobrineNuggetItem extends Item {
	public HerobrineNuggetItem() {
		super(new Item.Properties());
	}
}
