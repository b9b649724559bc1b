/*
 * Defines a shovel on an inline anonymous Tier that matches the axe's numbers except m_6631_,
 * which is 5f instead of 9f, and passes it to ShovelItem with 1f and -3f.
 */
package net.selnelin.awakenedbosses.item;

import net.selnelin.awakenedbosses.init.AwakenedBossesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HerobrineShovelItem extends ShovelItem {
	public HerobrineShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3654;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// A new single-stack Ingredient is built each time this method runs.
				return Ingredient.m_43927_(new ItemStack(AwakenedBossesModItems.HEROBRINE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
