package net.selnelin.awakenedbosses.item;

import net.selnelin.awakenedbosses.AwakenedBossesModElements;
import net.selnelin.awakenedbosses.itemgroup.AwakenedBossesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AwakenedBossesModElements.ModElement.Tag
public class HerobrineShovelItem extends AwakenedBossesModElements.ModElement {
	/**
	 * Forge fills this holder after registration; it is null before then.
	 */
	@ObjectHolder("awakened_bosses:herobrine_shovel")
	public static final Item block = null;
	public HerobrineShovelItem(AwakenedBossesModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Durability, speed, harvest level, enchantability and repair ingot match the axe and hoe
		// tiers, so changing one tier alone makes the set uneven.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3654;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HerobrineIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AwakenedBossesItemGroup.tab)) {
		}.setRegistryName("herobrine_shovel"));
	}
}
