package net.selnelin.awakenedbosses.item;

import net.selnelin.awakenedbosses.AwakenedBossesModElements;
import net.selnelin.awakenedbosses.itemgroup.AwakenedBossesItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AwakenedBossesModElements.ModElement.Tag
public class HerobrineAxeItem extends AwakenedBossesModElements.ModElement {
	/**
	 * Forge fills this holder after registration; it stays null until then, so read it only after
	 * items are registered.
	 */
	@ObjectHolder("awakened_bosses:herobrine_axe")
	public static final Item block = null;
	public HerobrineAxeItem(AwakenedBossesModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Registered as a supplier so the item is built at registration time, after the ingot
		// holder and the item group tab exist.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3654;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 9f;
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
		}.setRegistryName("herobrine_axe"));
	}
}
