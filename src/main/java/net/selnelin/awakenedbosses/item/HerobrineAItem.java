/*
 * Defines armor items that each build their own anonymous ArmorMaterial in the constructor. The
 * four nested classes each fix one ArmorItem.Type and pass new Item.Properties. Per-type values
 * come from four-element arrays indexed by the type's ordinal.
 */
package net.selnelin.awakenedbosses.item;

import net.selnelin.awakenedbosses.init.AwakenedBossesModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class HerobrineAItem extends ArmorItem {
	public HerobrineAItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Each entry is multiplied by 37. Ordinal 0 gives 11 × 37 = 407, ordinal 1 gives
				// 592, ordinal 2 gives 555 and ordinal 3 gives 481; an ordinal above 3 would index
				// past the array.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is read through HEROBRINE_INGOT on every call, not when the material
				// is created.
				return Ingredient.m_43927_(new ItemStack(AwakenedBossesModItems.HEROBRINE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "awakened_bosses:herobrine_a";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends HerobrineAItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HerobrineAItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HerobrineAItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HerobrineAItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
