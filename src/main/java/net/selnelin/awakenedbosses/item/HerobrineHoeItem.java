package net.selnelin.awakenedbosses.item;

import net.selnelin.awakenedbosses.AwakenedBossesModElements;
import net.selnelin.awakenedbosses.itemgroup.AwakenedBossesItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AwakenedBossesModElements.ModElement.Tag
public class HerobrineHoeItem extends AwakenedBossesModElements.ModElement {
	/**
	 * Forge fills this holder after registration; it is null before then.
	 */
	@ObjectHolder("awakened_bosses:herobrine_hoe")
	public static final Item block = null;
	public HerobrineHoeItem(AwakenedBossesModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The tier's -1f attack bonus means this hoe's damage comes mostly from the 0 base passed
		// below.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3654;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Repairs use the ingot holder, so the ingot must be registered before any repair
				// is attempted.
				return Ingredient.func_193369_a(new ItemStack(HerobrineIngotItem.block));
			}
		}, 0, 4f, new Item.Properties().func_200916_a(AwakenedBossesItemGroup.tab)) {
		}.setRegistryName("herobrine_hoe"));
	}
}
