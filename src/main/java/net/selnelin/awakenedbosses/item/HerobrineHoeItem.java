/*
 * Defines a hoe on its own inline anonymous Tier. It repeats the axe's and shovel's numbers except
 * m_6631_, which is -1f here, so edits must be copied by hand.
 */
package net.selnelin.awakenedbosses.item;

import net.selnelin.awakenedbosses.init.AwakenedBossesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HerobrineHoeItem extends HoeItem {
	/**
	 * HoeItem gets 0 and 4f. The 4f speed modifier on the player's base of 4 gives 8 attacks per
	 * second.
	 */
	public HerobrineHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3654;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Repairs read the ingot's registry object, so the ingot must be registered before
				// any repair is attempted.
				return Ingredient.m_43927_(new ItemStack(AwakenedBossesModItems.HEROBRINE_INGOT.get()));
			}
		}, 0, 4f, new Item.Properties());
	}
}
