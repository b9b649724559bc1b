/*
 * A plain Item with default properties and nothing overridden.
 */
package net.selnelin.awakenedbosses.item;

import net.minecraft.world.item.Item;

public class MahvaProjectileItem extends Item {
	public MahvaProjectileItem() {
		super(new Item.Properties());
	}
}
