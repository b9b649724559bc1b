/*
 * Builds an item group whose func_78016_d makes a new HerobrineIngotItem.block stack on each call
 * and whose hasSearchBar is false, then stores it in the static tab.
 */
package net.selnelin.awakenedbosses.itemgroup;

import net.selnelin.awakenedbosses.AwakenedBossesModElements;
import net.selnelin.awakenedbosses.item.HerobrineIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AwakenedBossesModElements.ModElement.Tag
public class AwakenedBossesItemGroup extends AwakenedBossesModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public AwakenedBossesItemGroup(AwakenedBossesModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabawakened_bosses") {
			// Forge removes this client-only method when running on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HerobrineIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
